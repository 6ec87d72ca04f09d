/*
 * Binds the AudioVisualSegmentTemporalDecompositionType complex type, adding to
 * TemporalSegmentDecompositionType one ordered list of child segments and regions, either inline
 * or by Ref. The four element names are mapped as element references, so each entry is a
 * JAXBElement holding its qualified name and its value. Callers edit the list returned by the
 * getter, since there is no setter.
 */
package mpeg.mpeg7.schema._2004;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioVisualSegmentTemporalDecompositionType
 * complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualSegmentTemporalDecompositionType", propOrder = {
        "audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion"
})
public class AudioVisualSegmentTemporalDecompositionType
    extends TemporalSegmentDecompositionType {

    // Entries are matched by element name rather than by class, so an inline AudioVisualSegment
    // and an AudioVisualSegmentRef stay distinguishable. Each name needs a matching element
    // declaration in the urn:mpeg:mpeg7:schema:2004 namespace.
    @XmlElementRefs({
            @XmlElementRef(name = "AudioVisualSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "AudioVisualRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "AudioVisualRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "AudioVisualSegment", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion;

    /**
     * Gets the value of the audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion property
     * 
     * 
     */
    public List<JAXBElement<?>> getAudioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion() {
        // Creates the list on first call so callers never get null. Later calls return the same
        // list, so edits persist.
        if (audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion == null) {
            audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion = new ArrayList<JAXBElement<?>>();
        }
        return this.audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion;
    }

}
