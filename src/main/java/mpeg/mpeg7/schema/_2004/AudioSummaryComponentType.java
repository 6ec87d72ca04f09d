package mpeg.mpeg7.schema._2004;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioSummaryComponentType complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSummaryComponentType", propOrder = {
        "title",
        "audioSourceID",
        "audioSourceLocator",
        "componentSourceTime",
        "soundLocator",
        "syncTime"
})
public class AudioSummaryComponentType
    extends DType {

    // Elements are written in propOrder sequence, so reordering fields does not change output, but
    // editing propOrder does.
    @XmlElement(name = "Title")
    protected List<TextualType> title;
    // Each single-valued element is omitted from output while its field is null.
    @XmlElement(name = "AudioSourceID")
    protected UniqueIDType audioSourceID;
    @XmlElement(name = "AudioSourceLocator")
    protected TemporalSegmentLocatorType audioSourceLocator;
    @XmlElement(name = "ComponentSourceTime")
    protected MediaTimeType componentSourceTime;
    @XmlElement(name = "SoundLocator")
    protected TemporalSegmentLocatorType soundLocator;
    @XmlElement(name = "SyncTime")
    protected MediaTimeType syncTime;

    /**
     * Gets the value of the title property
     * 
     * 
     */
    public List<TextualType> getTitle() {
        // The list is created on first access so callers never see null. There is no setter, so
        // titles are added through the returned live list.
        if (title == null) {
            title = new ArrayList<TextualType>();
        }
        return this.title;
    }

    /**
     * Gets the value of the audioSourceID property
     * 
     * 
     */
    public UniqueIDType getAudioSourceID() {
        return audioSourceID;
    }

    /**
     * Sets the value of the audioSourceID property
     * 
     * 
     */
    public void setAudioSourceID(UniqueIDType value) {
        this.audioSourceID = value;
    }

    /**
     * Gets the value of the audioSourceLocator property
     * 
     * 
     */
    public TemporalSegmentLocatorType getAudioSourceLocator() {
        return audioSourceLocator;
    }

    /**
     * Sets the value of the audioSourceLocator property
     * 
     * 
     */
    public void setAudioSourceLocator(TemporalSegmentLocatorType value) {
        this.audioSourceLocator = value;
    }

    /**
     * Gets the value of the componentSourceTime property
     * 
     * 
     */
    public MediaTimeType getComponentSourceTime() {
        return componentSourceTime;
    }

    /**
     * Sets the value of the componentSourceTime property
     * 
     * 
     */
    public void setComponentSourceTime(MediaTimeType value) {
        this.componentSourceTime = value;
    }

    /**
     * Gets the value of the soundLocator property
     * 
     * 
     */
    public TemporalSegmentLocatorType getSoundLocator() {
        return soundLocator;
    }

    /**
     * Sets the value of the soundLocator property
     * 
     * 
     */
    public void setSoundLocator(TemporalSegmentLocatorType value) {
        this.soundLocator = value;
    }

    /**
     * Gets the value of the syncTime property
     * 
     * 
     */
    public MediaTimeType getSyncTime() {
        return syncTime;
    }

    /**
     * Sets the value of the syncTime property
     * 
     * 
     */
    public void setSyncTime(MediaTimeType value) {
        this.syncTime = value;
    }

}
