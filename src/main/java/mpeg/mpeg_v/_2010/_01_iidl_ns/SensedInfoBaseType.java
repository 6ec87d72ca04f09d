package mpeg.mpeg_v._2010._01_iidl_ns;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import mpeg.mpeg_v._2010._01_ct_ns.TimeStampType;
import mpeg.mpeg_v._2010._01_siv_ns.AccelerationSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.AmbientNoiseSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.AngularAccelerationSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.AngularVelocitySensorType;
import mpeg.mpeg_v._2010._01_siv_ns.AtmosphericPressureSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.DistanceSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.ForceSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.HumiditySensorType;
import mpeg.mpeg_v._2010._01_siv_ns.IntelligentCameraType;
import mpeg.mpeg_v._2010._01_siv_ns.LightSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.MotionSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.OrientationSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.PositionSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.PressureSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.TemperatureSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.TorqueSensorType;
import mpeg.mpeg_v._2010._01_siv_ns.VelocitySensorType;

/**
 * Base type for specifying sensed information including time stamp attached to and  and sensor identification

 * <p>Java class for SensedInfoBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SensedInfoBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-CT-NS}TimeStamp" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="sensorIdRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="linkedlist" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="groupID" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="activate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensedInfoBaseType", propOrder = {
    "timeStamp"
})
@XmlSeeAlso({
    // These are the concrete sensor types bound with this abstract base. A sensor type missing
    // from this list cannot be unmarshalled through its xsi:type.
    IntelligentCameraType.class,
    VelocitySensorType.class,
    ForceSensorType.class,
    MotionSensorType.class,
    AtmosphericPressureSensorType.class,
    AngularAccelerationSensorType.class,
    PressureSensorType.class,
    TemperatureSensorType.class,
    LightSensorType.class,
    OrientationSensorType.class,
    AmbientNoiseSensorType.class,
    PositionSensorType.class,
    AngularVelocitySensorType.class,
    HumiditySensorType.class,
    AccelerationSensorType.class,
    TorqueSensorType.class,
    DistanceSensorType.class
})
public abstract class SensedInfoBaseType {

    // TimeStamp is optional here, so getTimeStamp may return null even for a valid document.
    @XmlElement(name = "TimeStamp")
    protected TimeStampType timeStamp;
    // This is an XML ID, so its whitespace is collapsed on unmarshal. It must be unique in the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is stored as a plain string, and no URI syntax is checked.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String sensorIdRef;
    // This is a plain string; no URI syntax is checked and no reference is resolved.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String linkedlist;
    // This is a plain string, and no URI syntax is checked.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String groupID;
    // This is boxed so absence can be seen. Unlike the device command, absence is not mapped to
    // true here.
    @XmlAttribute
    protected Boolean activate;
    // The schema allows only non-negative values, but BigInteger and the setter both accept
    // negatives unchecked.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger priority;

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStampType }
     *     
     */
    public TimeStampType getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStampType }
     *     
     */
    public void setTimeStamp(TimeStampType value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the sensorIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSensorIdRef() {
        return sensorIdRef;
    }

    /**
     * Sets the value of the sensorIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSensorIdRef(String value) {
        this.sensorIdRef = value;
    }

    /**
     * Gets the value of the linkedlist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedlist() {
        return linkedlist;
    }

    /**
     * Sets the value of the linkedlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedlist(String value) {
        this.linkedlist = value;
    }

    /**
     * Gets the value of the groupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the activate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActivate() {
        // This returns null when the attribute is absent, so unboxing the result straight into a
        // boolean throws NullPointerException.
        return activate;
    }

    /**
     * Sets the value of the activate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivate(Boolean value) {
        this.activate = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        // A missing priority reads as 0, and each call builds a new BigInteger. Compare results
        // with equals, not ==. Calling setPriority(null) brings back the default.
        if (priority == null) {
            return new BigInteger("0");
        } else {
            return priority;
        }
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

}
