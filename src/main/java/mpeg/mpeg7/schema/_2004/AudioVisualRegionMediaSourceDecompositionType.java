/*
 * Binds the AudioVisualRegionMediaSourceDecompositionType complex type by adding one mixed list of
 * child elements to MediaSourceSegmentDecompositionType. The ten allowed element names are mapped
 * as element references, so each entry is a JAXBElement that keeps the element's qualified name
 * together with its value. The list keeps document order across all ten kinds. There is no setter,
 * so callers read and change the content through the list that the getter returns.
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
 * <p>Java class for AudioVisualRegionMediaSourceDecompositionType
 * complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualRegionMediaSourceDecompositionType", propOrder = {
        "audioVisualRegionOrAudioVisualRegionRefOrVideoSegment"
})
public class AudioVisualRegionMediaSourceDecompositionType
    extends MediaSourceSegmentDecompositionType {

    // Entries are told apart by the name inside each JAXBElement rather than by Java class, so a
    // region and its Ref form stay distinct on output. All ten names are in the
    // urn:mpeg:mpeg7:schema:2004 namespace, and JAXB must find an element declaration for each one
    // to bind it.
    @XmlElementRefs({
            @XmlElementRef(name = "AudioVisualRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "AudioSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "StillRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "VideoSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "VideoSegment", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "MovingRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "StillRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "MovingRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "AudioSegment", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "AudioVisualRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> audioVisualRegionOrAudioVisualRegionRefOrVideoSegment;

    /**
     * Gets the value of the audioVisualRegionOrAudioVisualRegionRefOrVideoSegment property
     * 
     * 
     */
    public List<JAXBElement<?>> getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment() {
        // Creates the list on the first call so callers never get null. Later calls return the
        // same live list, so entries added or removed through it are what gets marshalled.
        if (audioVisualRegionOrAudioVisualRegionRefOrVideoSegment == null) {
            audioVisualRegionOrAudioVisualRegionRefOrVideoSegment = new ArrayList<JAXBElement<?>>();
        }
        return this.audioVisualRegionOrAudioVisualRegionRefOrVideoSegment;
    }

}
