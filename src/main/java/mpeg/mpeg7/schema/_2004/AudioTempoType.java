package mpeg.mpeg7.schema._2004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioTempoType complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioTempoType", propOrder = {
        "bpm",
        "meter"
})
public class AudioTempoType
    extends AudioDSType {

    // BPM is marked required, but setBPM still accepts null. Callers must set it before writing a
    // document that expects BPM.
    @XmlElement(name = "BPM", required = true)
    protected AudioBPMType bpm;
    @XmlElement(name = "Meter")
    protected MeterType meter;

    /**
     * Gets the value of the bpm property
     * 
     * 
     */
    public AudioBPMType getBPM() {
        // The accessor keeps the upper-case BPM from the element name.
        return bpm;
    }

    /**
     * Sets the value of the bpm property
     * 
     * 
     */
    public void setBPM(AudioBPMType value) {
        this.bpm = value;
    }

    /**
     * Gets the value of the meter property
     * 
     * 
     */
    public MeterType getMeter() {
        return meter;
    }

    /**
     * Sets the value of the meter property
     * 
     * 
     */
    public void setMeter(MeterType value) {
        this.meter = value;
    }

}
