package mpeg.mpeg_v._2010._01_iidl_ns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level complex type containing definition of time stamp to be attached,
 * and device ID to be controlled, together with device commands
 * 
 * <p>Java class for DeviceCmdListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceCmdListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-IIDL-NS}DeviceCommand" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceCmdListType", propOrder = {
    "deviceCommand"
})
public class DeviceCmdListType {

    // The schema asks for at least one DeviceCommand, but nothing here enforces it. An empty list
    // marshals to a DeviceCommandList with no children.
    @XmlElement(name = "DeviceCommand", required = true)
    protected List<DeviceCommandBaseType> deviceCommand;

    /**
     * Gets the value of the deviceCommand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceCommand property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceCommand().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceCommandBaseType }
     * 
     * 
     */
    public List<DeviceCommandBaseType> getDeviceCommand() {
        // The list is created on first access, so this getter never returns null. Every later call
        // returns the same list, and callers change the content through it.
        if (deviceCommand == null) {
            deviceCommand = new ArrayList<DeviceCommandBaseType>();
        }
        return this.deviceCommand;
    }

}
