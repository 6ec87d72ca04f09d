package mpeg.mpeg_v._2010._01_dcv_ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mpeg.mpeg_v._2010._01_ct_ns.ConversionLUTType;
import mpeg.mpeg_v._2010._01_ct_ns.IlluminantType;
import mpeg.mpeg_v._2010._01_ct_ns.InputDeviceColorGamutType;
import mpeg.mpeg_v._2010._01_ct_ns.ToneReproductionCurvesType;
import mpeg.mpeg_v._2010._01_iidl_ns.DeviceCommandBaseType;

/**
 * <p>Java class for InitializeColorCorrectionParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitializeColorCorrectionParameterType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-IIDL-NS}DeviceCommandBaseType">
 *       &lt;sequence>
 *         &lt;element name="ToneReproductionCurves" type="{urn:mpeg:mpeg-v:2010:01-CT-NS}ToneReproductionCurvesType" minOccurs="0"/>
 *         &lt;element name="ConversionLUT" type="{urn:mpeg:mpeg-v:2010:01-CT-NS}ConversionLUTType"/>
 *         &lt;element name="ColorTemperature" type="{urn:mpeg:mpeg-v:2010:01-CT-NS}IlluminantType" minOccurs="0"/>
 *         &lt;element name="InputDeviceColorGamut" type="{urn:mpeg:mpeg-v:2010:01-CT-NS}InputDeviceColorGamutType" minOccurs="0"/>
 *         &lt;element name="IlluminanceOfSurround" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitializeColorCorrectionParameterType", propOrder = {
    "toneReproductionCurves",
    "conversionLUT",
    "colorTemperature",
    "inputDeviceColorGamut",
    "illuminanceOfSurround"
})
public class InitializeColorCorrectionParameterType
    extends DeviceCommandBaseType
{

    // propOrder fixes the written order as ToneReproductionCurves, ConversionLUT,
    // ColorTemperature, InputDeviceColorGamut, IlluminanceOfSurround, matching the schema
    // sequence. Each name in propOrder must equal a field name, so renaming a field without
    // updating it makes JAXBContext creation fail.
    @XmlElement(name = "ToneReproductionCurves")
    protected ToneReproductionCurvesType toneReproductionCurves;
    // required only shapes the generated schema. JAXB does not enforce it when marshalling without
    // an attached Schema, so a null conversionLUT writes a document missing its one mandatory
    // child.
    @XmlElement(name = "ConversionLUT", required = true)
    protected ConversionLUTType conversionLUT;
    // The XML element is ColorTemperature, but its content type is IlluminantType.
    @XmlElement(name = "ColorTemperature")
    protected IlluminantType colorTemperature;
    @XmlElement(name = "InputDeviceColorGamut")
    protected InputDeviceColorGamutType inputDeviceColorGamut;
    // Integer rather than int, so null can mean the optional element is absent; a primitive would
    // always write a value, defaulting to 0. The XML type is xs:int, so values outside the 32-bit
    // range cannot be held.
    @XmlElement(name = "IlluminanceOfSurround")
    protected Integer illuminanceOfSurround;

    /**
     * Gets the value of the toneReproductionCurves property.
     * 
     * @return
     *     possible object is
     *     {@link ToneReproductionCurvesType }
     *     
     */
    public ToneReproductionCurvesType getToneReproductionCurves() {
        return toneReproductionCurves;
    }

    /**
     * Sets the value of the toneReproductionCurves property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToneReproductionCurvesType }
     *     
     */
    public void setToneReproductionCurves(ToneReproductionCurvesType value) {
        this.toneReproductionCurves = value;
    }

    /**
     * Gets the value of the conversionLUT property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionLUTType }
     *     
     */
    public ConversionLUTType getConversionLUT() {
        return conversionLUT;
    }

    /**
     * Sets the value of the conversionLUT property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionLUTType }
     *     
     */
    public void setConversionLUT(ConversionLUTType value) {
        // Set this before marshalling, since it is the only required child.
        this.conversionLUT = value;
    }

    /**
     * Gets the value of the colorTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link IlluminantType }
     *     
     */
    public IlluminantType getColorTemperature() {
        return colorTemperature;
    }

    /**
     * Sets the value of the colorTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link IlluminantType }
     *     
     */
    public void setColorTemperature(IlluminantType value) {
        this.colorTemperature = value;
    }

    /**
     * Gets the value of the inputDeviceColorGamut property.
     * 
     * @return
     *     possible object is
     *     {@link InputDeviceColorGamutType }
     *     
     */
    public InputDeviceColorGamutType getInputDeviceColorGamut() {
        return inputDeviceColorGamut;
    }

    /**
     * Sets the value of the inputDeviceColorGamut property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputDeviceColorGamutType }
     *     
     */
    public void setInputDeviceColorGamut(InputDeviceColorGamutType value) {
        this.inputDeviceColorGamut = value;
    }

    /**
     * Gets the value of the illuminanceOfSurround property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIlluminanceOfSurround() {
        return illuminanceOfSurround;
    }

    /**
     * Sets the value of the illuminanceOfSurround property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIlluminanceOfSurround(Integer value) {
        this.illuminanceOfSurround = value;
    }

}
