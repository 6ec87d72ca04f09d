package mpeg.mpeg7.schema._2004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The AnalyticEditedVideoType describes an analytically edited video.
 *         
 * 
 * <p>Java class for AnalyticEditedVideoType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AnalyticEditedVideoType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MultimediaContentType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}AnalyticEditedVideo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticEditedVideoType", propOrder = {
    "analyticEditedVideo"
})
public class AnalyticEditedVideoType
    extends MultimediaContentType
{

    // The single required child holds the edited video segment; a subclass instance is written
    // with xsi:type. required=true is not checked by the setter, so a null value is simply left
    // out when marshalled.
    @XmlElement(name = "AnalyticEditedVideo", required = true)
    protected AnalyticEditedVideoSegmentType analyticEditedVideo;

    /**
     * This element describes the video program.
     * 
     * @return
     *     possible object is
     *     {@link AnalyticEditedVideoSegmentType }
     *     
     */
    public AnalyticEditedVideoSegmentType getAnalyticEditedVideo() {
        return analyticEditedVideo;
    }

    /**
     * Sets the value of the analyticEditedVideo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalyticEditedVideoSegmentType }
     *     
     */
    public void setAnalyticEditedVideo(AnalyticEditedVideoSegmentType value) {
        this.analyticEditedVideo = value;
    }

}
