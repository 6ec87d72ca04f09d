package mpeg.mpeg_v._2010._01_dcv_ns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import mpeg.mpeg7.schema._2004.RegionLocatorType;
import mpeg.mpeg_v._2010._01_iidl_ns.DeviceCommandBaseType;

/**
 * <p>Java class for ColorCorrectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ColorCorrectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg-v:2010:01-IIDL-NS}DeviceCommandBaseType">
 *       &lt;sequence>
 *         &lt;element name="SpatialLocator" type="{urn:mpeg:mpeg7:schema:2004}RegionLocatorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorCorrectionType", propOrder = {
    "spatialLocator"
})
public class ColorCorrectionType
    extends DeviceCommandBaseType
{

    // Each RegionLocatorType becomes one SpatialLocator child, in list order. With field access,
    // JAXB reads and fills this field directly during marshal and unmarshal, so the lazy creation
    // in the getter is not what fills it.
    @XmlElement(name = "SpatialLocator")
    protected List<RegionLocatorType> spatialLocator;

    /**
     * Gets the value of the spatialLocator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialLocator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialLocator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionLocatorType }
     * 
     * 
     */
    public List<RegionLocatorType> getSpatialLocator() {
        // A null list and an empty list both write no SpatialLocator elements. Creating the list
        // here only spares callers a null check.
        if (spatialLocator == null) {
            spatialLocator = new ArrayList<RegionLocatorType>();
        }
        return this.spatialLocator;
    }

}
