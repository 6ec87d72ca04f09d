package mpeg.mpeg7.schema._2004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The AnalyticClipType describes how an analytically edited movie clip has been constructed.
 *         
 * 
 * <p>Java class for AnalyticClipType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AnalyticClipType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AnalyticEditedVideoSegmentType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticClipType")
@XmlSeeAlso({
    // Abstract with no content of its own; these three shot types are registered so they can be
    // bound through xsi:type.
    ShotType.class,
    IntraCompositionShotType.class,
    CompositionShotType.class
})
public abstract class AnalyticClipType
    extends AnalyticEditedVideoSegmentType
{


}
