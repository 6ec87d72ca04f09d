package mpeg.mpeg7.schema._2004;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The access unit type provides a grouping of schema fragments which
 *           target the description in some time instant or period.
 *         
 * 
 * <p>Java class for AccessUnitType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AccessUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}FragmentUpdateUnit" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessUnitType", propOrder = {
    "fragmentUpdateUnit"
})
public class AccessUnitType {

    // The schema needs at least one FragmentUpdateUnit, yet the list starts null and can stay
    // empty in memory.
    @XmlElement(name = "FragmentUpdateUnit", required = true)
    protected List<FragmentUpdateUnitType> fragmentUpdateUnit;

    /**
     * This element specifies the schema fragment structure as a fragment update unit.
     * 
     * Gets the value of the fragmentUpdateUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fragmentUpdateUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFragmentUpdateUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FragmentUpdateUnitType }
     * 
     * 
     */
    public List<FragmentUpdateUnitType> getFragmentUpdateUnit() {
        // Created on first access, so this getter never returns null; callers add to the returned
        // list directly because there is no setter.
        if (fragmentUpdateUnit == null) {
            fragmentUpdateUnit = new ArrayList<FragmentUpdateUnitType>();
        }
        return this.fragmentUpdateUnit;
    }

}
