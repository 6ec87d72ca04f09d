package mpeg.mpeg7.schema._2004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioSpectrumEnvelopeType complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSpectrumEnvelopeType")
public class AudioSpectrumEnvelopeType
    extends AudioLLDVectorType {

    @XmlAttribute
    protected Float loEdge;
    @XmlAttribute
    protected Float hiEdge;
    @XmlAttribute
    protected String octaveResolution;

    /**
     * Gets the value of the loEdge property
     * 
     * 
     */
    public float getLoEdge() {
        // An absent loEdge reads as 62.5 without being stored, so the attribute stays omitted on
        // output.
        if (loEdge == null) {
            return  62.5F;
        } else {
            return loEdge;
        }
    }

    /**
     * Sets the value of the loEdge property
     * 
     * 
     */
    public void setLoEdge(Float value) {
        // Null clears the attribute and restores the 62.5 fallback.
        this.loEdge = value;
    }

    /**
     * Gets the value of the hiEdge property
     * 
     * 
     */
    public float getHiEdge() {
        // An absent hiEdge reads as 16000.0; setHiEdge(null) brings this default back.
        if (hiEdge == null) {
            return  16000.0F;
        } else {
            return hiEdge;
        }
    }

    /**
     * Sets the value of the hiEdge property
     * 
     * 
     */
    public void setHiEdge(Float value) {
        this.hiEdge = value;
    }

    /**
     * Gets the value of the octaveResolution property
     * 
     * 
     */
    public String getOctaveResolution() {
        // Unlike the edges, this has no default and may return null.
        return octaveResolution;
    }

    /**
     * Sets the value of the octaveResolution property
     * 
     * 
     */
    public void setOctaveResolution(String value) {
        this.octaveResolution = value;
    }

}
