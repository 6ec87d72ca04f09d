/*
 * Binds the AudioVisualSegmentType complex type, adding to SegmentType an optional media time, an
 * optional temporal mask and a list of decompositions. JAXB binds the fields directly and writes
 * them in propOrder sequence: MediaTime, then TemporalMask, then the decomposition elements. The
 * two single values use plain get/set pairs where null means the element is absent. The
 * decomposition list is created lazily by its getter and changed in place.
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
 * <p>Java class for AudioVisualSegmentType complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualSegmentType", propOrder = {
        "mediaTime",
        "temporalMask",
        "spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition"
})
public class AudioVisualSegmentType
    extends SegmentType {

    // Neither single-valued element below is marked required, so a null field is simply omitted
    // when marshalling.
    @XmlElement(name = "MediaTime")
    protected MediaTimeType mediaTime;
    @XmlElement(name = "TemporalMask")
    protected TemporalMaskType temporalMask;
    // Each entry's runtime class picks its tag on output, and the tag picks the class on input.
    // For example, an AudioVisualSegmentSpatialDecompositionType entry is written as
    // SpatialDecomposition.
    @XmlElements({
            @XmlElement(name = "MediaSourceDecomposition", type = AudioVisualSegmentMediaSourceDecompositionType.class),
            @XmlElement(name = "SpatialDecomposition", type = AudioVisualSegmentSpatialDecompositionType.class),
            @XmlElement(name = "SpatioTemporalDecomposition", type = AudioVisualSegmentSpatioTemporalDecompositionType.class),
            @XmlElement(name = "TemporalDecomposition", type = AudioVisualSegmentTemporalDecompositionType.class)
    })
    protected List<SegmentDecompositionType> spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;

    /**
     * Gets the value of the mediaTime property
     * 
     * 
     */
    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    /**
     * Sets the value of the mediaTime property
     * 
     * 
     */
    public void setMediaTime(MediaTimeType value) {
        // Stores the given reference as is, so later changes to that object are visible through
        // this segment.
        this.mediaTime = value;
    }

    /**
     * Gets the value of the temporalMask property
     * 
     * 
     */
    public TemporalMaskType getTemporalMask() {
        return temporalMask;
    }

    /**
     * Sets the value of the temporalMask property
     * 
     * 
     */
    public void setTemporalMask(TemporalMaskType value) {
        this.temporalMask = value;
    }

    /**
     * Gets the value of the spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition property
     * 
     * 
     */
    public List<SegmentDecompositionType> getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        // Lazily creates the list so the getter never returns null. Because there is no setter,
        // callers change decompositions through this returned list.
        if (spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition == null) {
            spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition = new ArrayList<SegmentDecompositionType>();
        }
        return this.spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    }

}
