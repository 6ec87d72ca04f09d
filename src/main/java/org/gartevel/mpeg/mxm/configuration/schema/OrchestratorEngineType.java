package org.gartevel.mpeg.mxm.configuration.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration of an Orchestrator Engine.
 * 
 * <p>Java class for OrchestratorEngineType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrchestratorEngineType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:org:iso:mpeg:mxm:configuration:schema}MXMEngineType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrchestratorEngineType")
public class OrchestratorEngineType
    extends MXMEngineType
{


}
