/**
 * Puts this package's sensor types in the MPEG-V SIV namespace, with qualified elements.
 */
@XmlSchema(namespace = "urn:mpeg:mpeg-v:2010:01-SIV-NS", elementFormDefault = XmlNsForm.QUALIFIED)
package mpeg.mpeg_v._2010._01_siv_ns;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
