/*
 * Binds the AudioVisualRegionType complex type, adding five properties to SegmentType: a visual
 * spatio-temporal locator and mask, an audio media time, an audio temporal mask, and a list of
 * decompositions. JAXB reads and writes the fields directly, in the order fixed by propOrder, and
 * does not go through the accessors. The four single-valued properties are plain get/set pairs.
 * The decomposition list is created lazily by its getter and edited in place.
 */
package mpeg.mpeg7.schema._2004;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioVisualRegionType complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualRegionType", propOrder = {
        "visualSpatioTemporalLocator",
        "visualSpatioTemporalMask",
        "audioMediaTime",
        "audioTemporalMask",
        "spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition"
})
public class AudioVisualRegionType
    extends SegmentType {

    // None of the four single-valued elements below is marked required. A null field is left out
    // when marshalling, and passing null to a setter removes that element.
    @XmlElement(name = "VisualSpatioTemporalLocator")
    protected SpatioTemporalLocatorType visualSpatioTemporalLocator;
    @XmlElement(name = "VisualSpatioTemporalMask")
    protected SpatioTemporalMaskType visualSpatioTemporalMask;
    @XmlElement(name = "AudioMediaTime")
    protected MediaTimeType audioMediaTime;
    @XmlElement(name = "AudioTemporalMask")
    protected TemporalMaskType audioTemporalMask;
    // When marshalling, JAXB picks the tag from each entry's runtime class; when unmarshalling, it
    // picks the class from the tag. Each entry should therefore be an instance of one of the four
    // listed classes. For example, an AudioVisualRegionTemporalDecompositionType entry is written
    // as TemporalDecomposition.
    @XmlElements({
            @XmlElement(name = "SpatialDecomposition", type = AudioVisualRegionSpatialDecompositionType.class),
            @XmlElement(name = "MediaSourceDecomposition", type = AudioVisualRegionMediaSourceDecompositionType.class),
            @XmlElement(name = "TemporalDecomposition", type = AudioVisualRegionTemporalDecompositionType.class),
            @XmlElement(name = "SpatioTemporalDecomposition", type = AudioVisualRegionSpatioTemporalDecompositionType.class)
    })
    protected List<SegmentDecompositionType> spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;

    /**
     * Gets the value of the visualSpatioTemporalLocator property
     * 
     * 
     */
    public SpatioTemporalLocatorType getVisualSpatioTemporalLocator() {
        return visualSpatioTemporalLocator;
    }

    /**
     * Sets the value of the visualSpatioTemporalLocator property
     * 
     * 
     */
    public void setVisualSpatioTemporalLocator(SpatioTemporalLocatorType value) {
        // Stores the passed reference without copying it, so later changes to that object show
        // through this region.
        this.visualSpatioTemporalLocator = value;
    }

    /**
     * Gets the value of the visualSpatioTemporalMask property
     * 
     * 
     */
    public SpatioTemporalMaskType getVisualSpatioTemporalMask() {
        return visualSpatioTemporalMask;
    }

    /**
     * Sets the value of the visualSpatioTemporalMask property
     * 
     * 
     */
    public void setVisualSpatioTemporalMask(SpatioTemporalMaskType value) {
        this.visualSpatioTemporalMask = value;
    }

    /**
     * Gets the value of the audioMediaTime property
     * 
     * 
     */
    public MediaTimeType getAudioMediaTime() {
        return audioMediaTime;
    }

    /**
     * Sets the value of the audioMediaTime property
     * 
     * 
     */
    public void setAudioMediaTime(MediaTimeType value) {
        this.audioMediaTime = value;
    }

    /**
     * Gets the value of the audioTemporalMask property
     * 
     * 
     */
    public TemporalMaskType getAudioTemporalMask() {
        return audioTemporalMask;
    }

    /**
     * Sets the value of the audioTemporalMask property
     * 
     * 
     */
    public void setAudioTemporalMask(TemporalMaskType value) {
        this.audioTemporalMask = value;
    }

    /**
     * Gets the value of the spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition property
     * 
     * 
     */
    public List<SegmentDecompositionType> getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        // Creates the list lazily so the getter never returns null. With no setter, callers add,
        // remove or reorder decompositions on the returned list, and JAXB fills this same field
        // directly during unmarshalling.
        if (spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition == null) {
            spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition = new ArrayList<SegmentDecompositionType>();
        }
        return this.spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    }

}
