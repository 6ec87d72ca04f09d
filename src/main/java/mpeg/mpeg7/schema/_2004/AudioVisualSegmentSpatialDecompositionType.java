/*
 * Binds the AudioVisualSegmentSpatialDecompositionType complex type, adding to
 * SpatialSegmentDecompositionType one ordered list that mixes inline AudioVisualRegion elements
 * and AudioVisualRegionRef references.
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
 * <p>Java class for AudioVisualSegmentSpatialDecompositionType
 * complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualSegmentSpatialDecompositionType", propOrder = {
        "audioVisualRegionOrAudioVisualRegionRef"
})
public class AudioVisualSegmentSpatialDecompositionType
    extends SpatialSegmentDecompositionType {

    // The tag follows the runtime class of each entry: a ReferenceType entry is written as
    // AudioVisualRegionRef and an AudioVisualRegionType entry as AudioVisualRegion. This is why
    // the list is typed as Object.
    @XmlElements({
            @XmlElement(name = "AudioVisualRegionRef", type = ReferenceType.class),
            @XmlElement(name = "AudioVisualRegion", type = AudioVisualRegionType.class)
    })
    protected List<Object> audioVisualRegionOrAudioVisualRegionRef;

    /**
     * Gets the value of the audioVisualRegionOrAudioVisualRegionRef property
     * 
     * 
     */
    public List<Object> getAudioVisualRegionOrAudioVisualRegionRef() {
        // Creates the list lazily and returns the same live list on each call.
        if (audioVisualRegionOrAudioVisualRegionRef == null) {
            audioVisualRegionOrAudioVisualRegionRef = new ArrayList<Object>();
        }
        return this.audioVisualRegionOrAudioVisualRegionRef;
    }

}
