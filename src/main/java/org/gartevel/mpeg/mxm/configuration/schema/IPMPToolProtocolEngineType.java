package org.gartevel.mpeg.mxm.configuration.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPMPToolProtocolEngineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPMPToolProtocolEngineType")
public class IPMPToolProtocolEngineType
    extends MXMEngineType
{


}
