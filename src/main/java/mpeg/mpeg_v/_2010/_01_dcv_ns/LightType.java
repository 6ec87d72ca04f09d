package mpeg.mpeg_v._2010._01_dcv_ns;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import mpeg.mpeg_v._2010._01_iidl_ns.DeviceCommandBaseType;

/**
 * <p>Java class for LightType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LightType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-IIDL-NS}DeviceCommandBaseType">
 *       &lt;attribute name="color" />
 *       &lt;attribute name="intensity" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightType")
@XmlSeeAlso({
    // Listing FlashType makes any JAXBContext built from LightType also know FlashType. An element
    // declared as LightType can then carry xsi:type and unmarshal into a FlashType.
    FlashType.class
})
public class LightType
    extends DeviceCommandBaseType
{

    // A List bound to an attribute is written as one whitespace-separated value: entries red and
    // blue give color="red blue". An entry containing a space therefore comes back as two entries.
    @XmlAttribute
    protected List<String> color;
    @XmlAttribute
    protected BigInteger intensity;

    /**
     * Gets the value of the color property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the color property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getColor() {
        // The list is created on first access because there is no setter. Callers add entries to
        // the returned live list.
        if (color == null) {
            color = new ArrayList<String>();
        }
        return this.color;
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
