package mpeg.mpeg7.schema._2004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioVisualType complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualType", propOrder = {
        "audioVisual"
})
public class AudioVisualType
    extends MultimediaContentType {

    // AudioVisual is marked required, but setAudioVisual accepts null. Set it before writing
    // output that needs the element.
    @XmlElement(name = "AudioVisual", required = true)
    protected AudioVisualSegmentType audioVisual;

    /**
     * Gets the value of the audioVisual property
     * 
     * 
     */
    public AudioVisualSegmentType getAudioVisual() {
        return audioVisual;
    }

    /**
     * Sets the value of the audioVisual property
     * 
     * 
     */
    public void setAudioVisual(AudioVisualSegmentType value) {
        this.audioVisual = value;
    }

}
