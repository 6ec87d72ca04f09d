package mpeg.mpeg_v._2010._01_dcv_ns;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import mpeg.mpeg_v._2010._01_iidl_ns.DeviceCommandBaseType;

/**
 * <p>Java class for ScentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-IIDL-NS}DeviceCommandBaseType">
 *       &lt;attribute name="scent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="intensity" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScentType")
public class ScentType
    extends DeviceCommandBaseType
{

    /**
     * The scent name is free text, checked against no list of known values. A null field omits the
     * attribute, and a document without it unmarshals to null.
     */
    @XmlAttribute
    protected String scent;
    /**
     * BigInteger holds xs:integer at any size, so a value too large for long still unmarshals. No
     * range is enforced, negative values are kept, and null omits the attribute.
     */
    @XmlAttribute
    protected BigInteger intensity;

    /**
     * Gets the value of the scent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScent() {
        return scent;
    }

    /**
     * Sets the value of the scent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScent(String value) {
        this.scent = value;
    }

    /**
     * Gets the value of the intensity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIntensity() {
        return intensity;
    }

    /**
     * Sets the value of the intensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIntensity(BigInteger value) {
        this.intensity = value;
    }

}
