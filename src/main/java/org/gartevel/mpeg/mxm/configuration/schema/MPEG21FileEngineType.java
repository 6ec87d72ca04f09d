package org.gartevel.mpeg.mxm.configuration.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPEG21FileEngineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPEG21FileEngineType")
public class MPEG21FileEngineType
    extends MXMEngineType
{


}
