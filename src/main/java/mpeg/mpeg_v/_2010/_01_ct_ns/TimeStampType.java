/*
 * An abstract base that JAXB resolves to a subclass through xsi:type on the element.
 */
package mpeg.mpeg_v._2010._01_ct_ns;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeStampType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType")
@XmlSeeAlso({
    // Listing the subclass here lets a context that knows this base bind ClockTickTimeType too.
    ClockTickTimeType.class
})
public abstract class TimeStampType {


}
