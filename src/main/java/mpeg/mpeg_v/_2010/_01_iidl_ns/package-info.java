/**
 * Gives every XML element mapped in this package one namespace, requiring qualified element names.
 */
@XmlSchema(namespace = "urn:mpeg:mpeg-v:2010:01-IIDL-NS", elementFormDefault = XmlNsForm.QUALIFIED)
package mpeg.mpeg_v._2010._01_iidl_ns;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
