/*
 * Binds the AudioVisualSegmentMediaSourceDecompositionType complex type by adding one mixed child
 * list to MediaSourceSegmentDecompositionType. Eight element names, covering segments, still
 * regions and their Ref forms, map into the list as JAXBElement entries that keep each element's
 * name beside its value. The list keeps document order and is reached only through its lazily
 * creating getter.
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
 * <p>Java class for AudioVisualSegmentMediaSourceDecompositionType
 * complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualSegmentMediaSourceDecompositionType", propOrder = {
        "audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment"
})
public class AudioVisualSegmentMediaSourceDecompositionType
    extends MediaSourceSegmentDecompositionType {

    // The name carried in each JAXBElement decides which tag is written, so a VideoSegment and a
    // VideoSegmentRef entry remain distinct. Every name must resolve to an element declaration in
    // the urn:mpeg:mpeg7:schema:2004 namespace for JAXB to bind it.
    @XmlElementRefs({
            @XmlElementRef(name = "VideoSegment", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "AudioVisualSegment", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "AudioSegment", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "VideoSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "AudioSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "StillRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "AudioVisualSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "StillRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment;

    /**
     * Gets the value of the audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment property
     * 
     * 
     */
    public List<JAXBElement<?>> getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment() {
        // Creates the list on first use and then returns the same live list, so callers never get
        // null and their edits are kept.
        if (audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment == null) {
            audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment = new ArrayList<JAXBElement<?>>();
        }
        return this.audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment;
    }

}
