package mpeg.mpeg7.schema._2004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioSpectrumFlatnessType complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSpectrumFlatnessType")
public class AudioSpectrumFlatnessType
    extends AudioLLDVectorType {

    @XmlAttribute
    protected Float loEdge;
    @XmlAttribute
    protected Float hiEdge;

    /**
     * Gets the value of the loEdge property
     * 
     * 
     */
    public float getLoEdge() {
        // The fallback here is 250.0, not the 62.5 used by the basis and envelope types, so do not
        // share one constant.
        if (loEdge == null) {
            return  250.0F;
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
        this.loEdge = value;
    }

    /**
     * Gets the value of the hiEdge property
     * 
     * 
     */
    public float getHiEdge() {
        // An absent hiEdge reads as 16000.0, and null clears it.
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

}
