package mpeg.mpeg_v._2010._01_iidl_ns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top-level complex type containing a sequence of sensed information
 * 
 * <p>Java class for SensedInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SensedInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg-v:2010:01-IIDL-NS}SensedInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensedInfoListType", propOrder = {
    "sensedInfo"
})
public class SensedInfoListType {

    // The schema asks for at least one SensedInfo, which is not enforced here. An empty list
    // marshals with no children.
    @XmlElement(name = "SensedInfo", required = true)
    protected List<SensedInfoBaseType> sensedInfo;

    /**
     * Gets the value of the sensedInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensedInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSensedInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SensedInfoBaseType }
     * 
     * 
     */
    public List<SensedInfoBaseType> getSensedInfo() {
        // The list is created on first access, so this getter never returns null. Every later call
        // returns the same list.
        if (sensedInfo == null) {
            sensedInfo = new ArrayList<SensedInfoBaseType>();
        }
        return this.sensedInfo;
    }

}
