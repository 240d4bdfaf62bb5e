/*
 * Maps one row of ParametrosAgente: a named text value for an agent, keyed by the agent and the
 * parameter name in the embedded AgentParameterId. When written as JSON, the whole entity becomes
 * a single-entry object from name to value.
 */
package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "ParametrosAgente")
@AssociationOverrides(@AssociationOverride(name = "agentParameterId.agent", joinColumns = @JoinColumn(name = "idAgente")))
public class AgentParameter {

	@EmbeddedId
	private AgentParameterId agentParameterId;

	@Column(name = "Valor", columnDefinition = "TEXT")
	private String value;

	public AgentParameter() {
	}

	public AgentParameter(AgentParameterId agentParameterId, String value) {
		this.agentParameterId = agentParameterId;
		this.value = value;
	}

	@JsonIgnore
	public AgentParameterId getAgentParameterId() {
		return agentParameterId;
	}

	public void setAgentParameterId(AgentParameterId agentParameterId) {
		this.agentParameterId = agentParameterId;
	}

	// The agent and name accessors read and write the embedded key, so they throw
	// NullPointerException while it is null, as after the no-argument constructor.
	public Agent getAgent() {
		return getAgentParameterId().getAgent();
	}

	public void setAgent(Agent agent) {
		getAgentParameterId().setAgent(agent);
	}

	public String getName() {
		return getAgentParameterId().getName();
	}

	public void setName(String name) {
		getAgentParameterId().setName(name);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	// @JsonValue makes Jackson write this map in place of the bean's properties; a parameter named
	// "color" with value "red" becomes {"color":"red"}, and a null value gives {"color":null}.
	@JsonValue
	public Map<String, String> toJson() {
	  Map<String, String> map = new HashMap<>();
	  map.put(this.getAgentParameterId().getName(), this.getValue());
	  return map;
	}

}
