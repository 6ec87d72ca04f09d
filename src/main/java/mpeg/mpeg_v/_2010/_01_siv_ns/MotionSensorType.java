package mpeg.mpeg_v._2010._01_siv_ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import mpeg.mpeg_v._2010._01_iidl_ns.SensedInfoBaseType;

/**
 * <p>Java class for MotionSensorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotionSensorType")
public class MotionSensorType
    extends SensedInfoBaseType
{


}
