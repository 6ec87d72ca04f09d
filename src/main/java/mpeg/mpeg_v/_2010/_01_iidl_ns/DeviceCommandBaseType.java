package mpeg.mpeg_v._2010._01_iidl_ns;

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
import mpeg.mpeg_v._2010._01_dcv_ns.ColorCorrectionType;
import mpeg.mpeg_v._2010._01_dcv_ns.CoolingType;
import mpeg.mpeg_v._2010._01_dcv_ns.FogType;
import mpeg.mpeg_v._2010._01_dcv_ns.HeatingType;
import mpeg.mpeg_v._2010._01_dcv_ns.InitializeColorCorrectionParameterType;
import mpeg.mpeg_v._2010._01_dcv_ns.KinestheticType;
import mpeg.mpeg_v._2010._01_dcv_ns.LightType;
import mpeg.mpeg_v._2010._01_dcv_ns.RigidBodyMotionType;
import mpeg.mpeg_v._2010._01_dcv_ns.ScentType;
import mpeg.mpeg_v._2010._01_dcv_ns.SprayerType;
import mpeg.mpeg_v._2010._01_dcv_ns.TactileType;
import mpeg.mpeg_v._2010._01_dcv_ns.VibrationType;
import mpeg.mpeg_v._2010._01_dcv_ns.WindType;

/**
 * Base type to specify device command information including time stamp to be attached, and device ID to be controlled
 * 
 * <p>Java class for DeviceCommandBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceCommandBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-CT-NS}TimeStamp"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="deviceIdRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="activate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceCommandBaseType", propOrder = {
    "timeStamp"
})
@XmlSeeAlso({
    // These are the concrete command types JAXB binds together with this abstract base. A command
    // subtype missing from this list cannot be resolved from its xsi:type when unmarshalling.
    WindType.class,
    KinestheticType.class,
    InitializeColorCorrectionParameterType.class,
    ScentType.class,
    RigidBodyMotionType.class,
    ColorCorrectionType.class,
    CoolingType.class,
    VibrationType.class,
    TactileType.class,
    HeatingType.class,
    FogType.class,
    LightType.class,
    SprayerType.class
})
public abstract class DeviceCommandBaseType {

    // TimeStamp is required by the schema, unlike the optional one on sensed info. The setter
    // still accepts null, and nothing checks for it before marshalling.
    @XmlElement(name = "TimeStamp", required = true)
    protected TimeStampType timeStamp;
    // This is an XML ID, so its whitespace is collapsed on unmarshal. It must be unique within the
    // document to serve as an IDREF target.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // This is kept as a plain string, and nothing here checks that it is a well-formed URI.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String deviceIdRef;
    // The type is boxed so an absent attribute stays distinct from an explicit false. A null value
    // is left out when marshalling.
    @XmlAttribute
    protected Boolean activate;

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
     * Gets the value of the deviceIdRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceIdRef() {
        return deviceIdRef;
    }

    /**
     * Sets the value of the deviceIdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceIdRef(String value) {
        this.deviceIdRef = value;
    }

    /**
     * Gets the value of the activate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isActivate() {
        // A missing activate attribute reads as true, so only an explicit false turns the command
        // off. Calling setActivate(null) brings back that default.
        if (activate == null) {
            return true;
        } else {
            return activate;
        }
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

}
