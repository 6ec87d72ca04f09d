package mpeg.mpeg7.schema._2004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           The AgentObjectType describes generic agent object information.
 *           
 *         
 * 
 * <p>Java class for AgentObjectType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AgentObjectType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ObjectType">
 *       &lt;choice>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Agent"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}AgentRef"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentObjectType", propOrder = {
    "agent",
    "agentRef"
})
public class AgentObjectType
    extends ObjectType
{

    // The schema allows exactly one of Agent or AgentRef, but these are independent fields.
    // Setting one does not clear the other, and nothing stops both being set or both being null.
    @XmlElement(name = "Agent")
    protected AgentType agent;
    // A null field is left out when marshalled, so leaving both null writes neither element.
    @XmlElement(name = "AgentRef")
    protected ReferenceType agentRef;

    /**
     * This element describes an agent of the narrative world realized in the course of a state of affairs.
     * 
     * @return
     *     possible object is
     *     {@link AgentType }
     *     
     */
    public AgentType getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentType }
     *     
     */
    public void setAgent(AgentType value) {
        this.agent = value;
    }

    /**
     * This element points to the description of an agent of the narrative world realized in the course of a state of affairs.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getAgentRef() {
        return agentRef;
    }

    /**
     * Sets the value of the agentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setAgentRef(ReferenceType value) {
        this.agentRef = value;
    }

}
