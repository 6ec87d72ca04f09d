/**
 * Puts this package's bound types in the MPEG-7 namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:mpeg:mpeg7:schema:2004", elementFormDefault = XmlNsForm.QUALIFIED)
package mpeg.mpeg7.schema._2004;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
