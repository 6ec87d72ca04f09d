package mpeg.mpeg_v._2010._01_dcv_ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mpeg.mpeg7.schema._2004.FloatMatrixType;
import mpeg.mpeg_v._2010._01_iidl_ns.DeviceCommandBaseType;

/**
 * <p>Java class for TactileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TactileType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-IIDL-NS}DeviceCommandBaseType">
 *       &lt;sequence>
 *         &lt;element name="arrayIntensity" type="{urn:mpeg:mpeg7:schema:2004}floatMatrixType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TactileType", propOrder = {
    "arrayIntensity"
})
public class TactileType
    extends DeviceCommandBaseType
{

    // No name is given, so the element name comes from the field, arrayIntensity; renaming the
    // field renames the element. required is not enforced when marshalling without schema
    // validation, so a null matrix simply omits this mandatory child.
    @XmlElement(required = true)
    protected FloatMatrixType arrayIntensity;

    /**
     * Gets the value of the arrayIntensity property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getArrayIntensity() {
        return arrayIntensity;
    }

    /**
     * Sets the value of the arrayIntensity property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setArrayIntensity(FloatMatrixType value) {
        this.arrayIntensity = value;
    }

}
