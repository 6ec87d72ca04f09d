/*
 * Binds a clock-tick time stamp: two optional XML attributes, timeScale and pts, added to the
 * abstract TimeStampType base.
 */
package mpeg.mpeg_v._2010._01_ct_ns;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClockTickTimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockTickTimeType")
public class ClockTickTimeType
    extends TimeStampType
{

    /**
     * The wrapper Long stays null when the attribute is absent, and unsignedInt's range exceeds
     * int.
     */
    @XmlAttribute
    @XmlSchemaType(name = "unsignedInt")
    protected Long timeScale;
    /**
     * nonNegativeInteger has no upper bound, so it is held as BigInteger.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger pts;

}
