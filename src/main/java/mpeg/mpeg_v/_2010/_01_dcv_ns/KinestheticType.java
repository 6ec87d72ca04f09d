package mpeg.mpeg_v._2010._01_dcv_ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mpeg.mpeg_v._2010._01_ct_ns.Float3DVectorType;
import mpeg.mpeg_v._2010._01_iidl_ns.DeviceCommandBaseType;

/**
 * <p>Java class for KinestheticType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KinestheticType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-IIDL-NS}DeviceCommandBaseType">
 *       &lt;sequence>
 *         &lt;group ref="{urn:mpeg:mpeg-v:2010:01-CT-NS}KinestheticProperty3D"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KinestheticType", propOrder = {
    "position",
    "orientation",
    "force",
    "torque"
})
public class KinestheticType
    extends DeviceCommandBaseType
{

    // These four fields expand the KinestheticProperty3D group, so they appear directly as
    // children of this element with no wrapper. propOrder writes them as Position, Orientation,
    // Force, Torque, and reordering it changes the output order.
    @XmlElement(name = "Position")
    protected Float3DVectorType position;
    // None is marked required, so a null field omits its element, and an absent element unmarshals
    // to null.
    @XmlElement(name = "Orientation")
    protected Float3DVectorType orientation;
    @XmlElement(name = "Force")
    protected Float3DVectorType force;
    @XmlElement(name = "Torque")
    protected Float3DVectorType torque;

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link Float3DVectorType }
     *     
     */
    public Float3DVectorType getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float3DVectorType }
     *     
     */
    public void setPosition(Float3DVectorType value) {
        // The setter stores the given vector by reference, so later changes to that object show up
        // in this command's output.
        this.position = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link Float3DVectorType }
     *     
     */
    public Float3DVectorType getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float3DVectorType }
     *     
     */
    public void setOrientation(Float3DVectorType value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Float3DVectorType }
     *     
     */
    public Float3DVectorType getForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float3DVectorType }
     *     
     */
    public void setForce(Float3DVectorType value) {
        this.force = value;
    }

    /**
     * Gets the value of the torque property.
     * 
     * @return
     *     possible object is
     *     {@link Float3DVectorType }
     *     
     */
    public Float3DVectorType getTorque() {
        return torque;
    }

    /**
     * Sets the value of the torque property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float3DVectorType }
     *     
     */
    public void setTorque(Float3DVectorType value) {
        this.torque = value;
    }

}
