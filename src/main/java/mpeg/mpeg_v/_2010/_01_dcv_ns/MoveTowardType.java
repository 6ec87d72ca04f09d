package mpeg.mpeg_v._2010._01_dcv_ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoveTowardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MoveTowardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="directionX" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="directionY" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="directionZ" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="speedX" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="speedY" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="speedZ" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="accelerationX" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="accelerationY" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="accelerationZ" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveTowardType")
public class MoveTowardType {

    /**
     * Unlike the other commands here, this class does not extend DeviceCommandBaseType. It
     * restricts anyType and is used as the MoveToward child of RigidBodyMotionType. All nine
     * attributes are Float rather than float, so null means absent: a null field writes no
     * attribute, while a primitive would always write one, defaulting to 0.0.
     */
    @XmlAttribute
    protected Float directionX;
    /**
     * The three direction components are stored independently and never normalised: (3, 4, 0)
     * stays (3, 4, 0) rather than becoming (0.6, 0.8, 0).
     */
    @XmlAttribute
    protected Float directionY;
    @XmlAttribute
    protected Float directionZ;
    /**
     * Speed is kept per axis. Nothing here derives it from direction or checks that the two point
     * the same way.
     */
    @XmlAttribute
    protected Float speedX;
    @XmlAttribute
    protected Float speedY;
    @XmlAttribute
    protected Float speedZ;
    /**
     * Acceleration likewise has no range, sign or NaN check. Any float, including NaN and the
     * infinities, is kept and written in xs:float form, for example INF for positive infinity.
     */
    @XmlAttribute
    protected Float accelerationX;
    @XmlAttribute
    protected Float accelerationY;
    @XmlAttribute
    protected Float accelerationZ;

    /**
     * Gets the value of the directionX property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDirectionX() {
        return directionX;
    }

    /**
     * Sets the value of the directionX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDirectionX(Float value) {
        // Each setter accepts null, which removes that single attribute without affecting the
        // other axes.
        this.directionX = value;
    }

    /**
     * Gets the value of the directionY property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDirectionY() {
        return directionY;
    }

    /**
     * Sets the value of the directionY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDirectionY(Float value) {
        this.directionY = value;
    }

    /**
     * Gets the value of the directionZ property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDirectionZ() {
        return directionZ;
    }

    /**
     * Sets the value of the directionZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDirectionZ(Float value) {
        this.directionZ = value;
    }

    /**
     * Gets the value of the speedX property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSpeedX() {
        return speedX;
    }

    /**
     * Sets the value of the speedX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSpeedX(Float value) {
        this.speedX = value;
    }

    /**
     * Gets the value of the speedY property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSpeedY() {
        return speedY;
    }

    /**
     * Sets the value of the speedY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSpeedY(Float value) {
        this.speedY = value;
    }

    /**
     * Gets the value of the speedZ property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSpeedZ() {
        return speedZ;
    }

    /**
     * Sets the value of the speedZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSpeedZ(Float value) {
        this.speedZ = value;
    }

    /**
     * Gets the value of the accelerationX property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAccelerationX() {
        return accelerationX;
    }

    /**
     * Sets the value of the accelerationX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAccelerationX(Float value) {
        this.accelerationX = value;
    }

    /**
     * Gets the value of the accelerationY property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAccelerationY() {
        return accelerationY;
    }

    /**
     * Sets the value of the accelerationY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAccelerationY(Float value) {
        this.accelerationY = value;
    }

    /**
     * Gets the value of the accelerationZ property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getAccelerationZ() {
        return accelerationZ;
    }

    /**
     * Sets the value of the accelerationZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setAccelerationZ(Float value) {
        this.accelerationZ = value;
    }

}
