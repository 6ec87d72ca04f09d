package mpeg.mpeg7.schema._2004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioType complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioType", propOrder = {
        "audio"
})
public class AudioType
    extends MultimediaContentType {

    // Audio is marked required, yet setAudio accepts null. Set it before writing output that must
    // contain the element.
    @XmlElement(name = "Audio", required = true)
    protected AudioSegmentType audio;

    /**
     * Gets the value of the audio property
     * 
     * 
     */
    public AudioSegmentType getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property
     * 
     * 
     */
    public void setAudio(AudioSegmentType value) {
        this.audio = value;
    }

}
