package mpeg.mpeg7.schema._2004;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The AnalyticEditedVideoSegmentSpatioTemporalDecompositionType describes a spatio-temporal
 *           decomposition of the video, using edited moving regions or references to them.
 *         
 * 
 * <p>Java class for AnalyticEditedVideoSegmentSpatioTemporalDecompositionType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AnalyticEditedVideoSegmentSpatioTemporalDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SpatioTemporalSegmentDecompositionType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}EditedMovingRegionRef"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}EditedMovingRegion"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticEditedVideoSegmentSpatioTemporalDecompositionType", propOrder = {
    "editedMovingRegionOrEditedMovingRegionRef"
})
public class AnalyticEditedVideoSegmentSpatioTemporalDecompositionType
    extends SpatioTemporalSegmentDecompositionType
{

    // Each element name maps to one Java type, and list order keeps the document order of the
    // mixed choice. On marshal the element name comes from the item's class, so items must be
    // ReferenceType or EditedMovingRegionType.
    @XmlElements({
        @XmlElement(name = "EditedMovingRegionRef", type = ReferenceType.class),
        @XmlElement(name = "EditedMovingRegion", type = EditedMovingRegionType.class)
    })
    protected List<Object> editedMovingRegionOrEditedMovingRegionRef;

    /**
     * Gets the value of the editedMovingRegionOrEditedMovingRegionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the editedMovingRegionOrEditedMovingRegionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEditedMovingRegionOrEditedMovingRegionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link EditedMovingRegionType }
     * 
     * 
     */
    public List<Object> getEditedMovingRegionOrEditedMovingRegionRef() {
        // Created on first access, so callers never see null. Elements are added to this list
        // directly, because there is no setter.
        if (editedMovingRegionOrEditedMovingRegionRef == null) {
            editedMovingRegionOrEditedMovingRegionRef = new ArrayList<Object>();
        }
        return this.editedMovingRegionOrEditedMovingRegionRef;
    }

}
