/**
 * Puts this package's bound types in the MPEG-V CT namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:mpeg:mpeg-v:2010:01-CT-NS", elementFormDefault = XmlNsForm.QUALIFIED)
package mpeg.mpeg_v._2010._01_ct_ns;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
