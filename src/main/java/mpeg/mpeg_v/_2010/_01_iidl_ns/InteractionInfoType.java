package mpeg.mpeg_v._2010._01_iidl_ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level Root  for interaction with device
 * 
 * <p>Java class for InteractionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InteractionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceCommandList" type="{urn:mpeg:mpeg-v:2010:01-IIDL-NS}DeviceCmdListType" minOccurs="0"/>
 *         &lt;element name="SensedInfoList" type="{urn:mpeg:mpeg-v:2010:01-IIDL-NS}SensedInfoListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "InteractionInfo", namespace = "urn:mpeg:mpeg-v:2010:01-IIDL-NS")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractionInfoType", propOrder = {
    "deviceCommandList",
    "sensedInfoList"
})
public class InteractionInfoType {

    // Both lists are optional, and a null field means the element is omitted. Either list, both or
    // neither may be present.
    @XmlElement(name = "DeviceCommandList")
    protected DeviceCmdListType deviceCommandList;
    @XmlElement(name = "SensedInfoList")
    protected SensedInfoListType sensedInfoList;

    /**
     * Gets the value of the deviceCommandList property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceCmdListType }
     *     
     */
    public DeviceCmdListType getDeviceCommandList() {
        // This may return null. Unlike the list getters, it never creates an empty list.
        return deviceCommandList;
    }

    /**
     * Sets the value of the deviceCommandList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceCmdListType }
     *     
     */
    public void setDeviceCommandList(DeviceCmdListType value) {
        // Passing null removes DeviceCommandList from the marshalled output.
        this.deviceCommandList = value;
    }

    /**
     * Gets the value of the sensedInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link SensedInfoListType }
     *     
     */
    public SensedInfoListType getSensedInfoList() {
        return sensedInfoList;
    }

    /**
     * Sets the value of the sensedInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensedInfoListType }
     *     
     */
    public void setSensedInfoList(SensedInfoListType value) {
        this.sensedInfoList = value;
    }

}
