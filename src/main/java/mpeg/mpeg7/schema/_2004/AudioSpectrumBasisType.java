package mpeg.mpeg7.schema._2004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioSpectrumBasisType complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSpectrumBasisType")
public class AudioSpectrumBasisType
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
        // A null field means the loEdge attribute was absent, so the getter reports 62.5 without
        // storing it. Field access means marshalling still leaves the attribute out.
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
        // Passing null clears the attribute, and getLoEdge falls back to 62.5 again.
        this.loEdge = value;
    }

    /**
     * Gets the value of the hiEdge property
     * 
     * 
     */
    public float getHiEdge() {
        // The same rule holds here: an absent hiEdge reads as 16000.0.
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
        // This has no default, so it returns null when the attribute was absent.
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
