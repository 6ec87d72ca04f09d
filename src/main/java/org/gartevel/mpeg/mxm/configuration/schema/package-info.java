/**
 * Puts this package's XML elements, local ones included, in the configuration schema namespace.
 */
@XmlSchema(namespace = "urn:org:iso:mpeg:mxm:configuration:schema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.gartevel.mpeg.mxm.configuration.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
