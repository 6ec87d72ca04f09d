package mpeg.mpeg_v._2010._01_dcv_ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mpeg.mpeg_v._2010._01_iidl_ns.DeviceCommandBaseType;

/**
 * <p>Java class for RigidBodyMotionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RigidBodyMotionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-IIDL-NS}DeviceCommandBaseType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="MoveToward" type="{urn:mpeg:mpeg-v:2010:01-DCV-NS}MoveTowardType" minOccurs="0"/>
 *         &lt;element name="Incline" type="{urn:mpeg:mpeg-v:2010:01-DCV-NS}InclineType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="duration" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RigidBodyMotionType", propOrder = {
    "moveToward",
    "incline"
})
public class RigidBodyMotionType
    extends DeviceCommandBaseType
{

    // propOrder lists only elements; duration is left out because attributes have no order. The
    // schema wraps MoveToward and Incline in an optional sequence, so both may be absent, and a
    // null field writes nothing.
    @XmlElement(name = "MoveToward")
    protected MoveTowardType moveToward;
    @XmlElement(name = "Incline")
    protected InclineType incline;
    // Float rather than float, so a missing duration unmarshals to null instead of 0. No unit or
    // sign is checked, and a negative or NaN duration is stored and written as given.
    @XmlAttribute
    protected Float duration;

    /**
     * Gets the value of the moveToward property.
     * 
     * @return
     *     possible object is
     *     {@link MoveTowardType }
     *     
     */
    public MoveTowardType getMoveToward() {
        return moveToward;
    }

    /**
     * Sets the value of the moveToward property.
     * 
     * @param value
     *     allowed object is
     *     {@link MoveTowardType }
     *     
     */
    public void setMoveToward(MoveTowardType value) {
        // The given MoveTowardType is stored by reference, so later changes to it appear in this
        // command's output.
        this.moveToward = value;
    }

    /**
     * Gets the value of the incline property.
     * 
     * @return
     *     possible object is
     *     {@link InclineType }
     *     
     */
    public InclineType getIncline() {
        return incline;
    }

    /**
     * Sets the value of the incline property.
     * 
     * @param value
     *     allowed object is
     *     {@link InclineType }
     *     
     */
    public void setIncline(InclineType value) {
        this.incline = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDuration(Float value) {
        this.duration = value;
    }

}
