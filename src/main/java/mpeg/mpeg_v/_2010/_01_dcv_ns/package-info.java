/**
 * Puts every JAXB class in this package into this namespace and namespace-qualifies their local
 * XML elements.
 */
@XmlSchema(namespace = "urn:mpeg:mpeg-v:2010:01-DCV-NS", elementFormDefault = XmlNsForm.QUALIFIED)
package mpeg.mpeg_v._2010._01_dcv_ns;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
