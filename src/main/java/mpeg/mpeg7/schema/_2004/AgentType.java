package mpeg.mpeg7.schema._2004;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The AgentType is an abstract datatype. It provides a base type for all person or organization types which may
 *           be specialized for a domain specific application. Other attributes are derived from the subclasses, for example, Person
 *           may have additional attributes like givenName, familyName etc.
 *         
 * 
 * <p>Java class for AgentType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AgentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Icon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType", propOrder = {
    "icon"
})
@XmlSeeAlso({
    // Registers the concrete subclasses with the JAXB context. Because AgentType is abstract, an
    // Agent element must name one of these through xsi:type to be unmarshalled.
    mpeg.mpeg7.schema._2004.OrganizationType.class,
    mpeg.mpeg7.schema._2004.PersonType.class,
    mpeg.mpeg7.schema._2004.PersonGroupType.class
})
public abstract class AgentType
    extends DSType
{

    // Optional, zero or more Icon elements; the list is created on first access and has no setter.
    @XmlElement(name = "Icon")
    protected List<MediaLocatorType> icon;

    /**
     * This element describes the icon appropriate to the agent.
     * 
     * Gets the value of the icon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaLocatorType }
     * 
     * 
     */
    public List<MediaLocatorType> getIcon() {
        // Created on first access, so this getter never returns null.
        if (icon == null) {
            icon = new ArrayList<MediaLocatorType>();
        }
        return this.icon;
    }

}
