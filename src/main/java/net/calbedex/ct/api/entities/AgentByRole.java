/*
 * Maps one row of AgentesPorRol linking an agent to a role; both are held in the embedded
 * AgentByRoleId and mapped to the idAgente and idRol columns.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "AgentesPorRol")
@AssociationOverrides({
	@AssociationOverride(name = "agentByRoleId.agent", joinColumns = @JoinColumn(name = "idAgente")),
    @AssociationOverride(name = "agentByRoleId.role", joinColumns = @JoinColumn(name = "idRol"))
})
public class AgentByRole {

	@EmbeddedId
	private AgentByRoleId agentByRoleId;

	// No constructor sets the key, so these four accessors throw NullPointerException until
	// setAgentByRoleId has supplied one.
	public Agent getAgent() {
		return getAgentByRoleId().getAgent();
	}

	public void setAgent(Agent agent) {
		getAgentByRoleId().setAgent(agent);
	}
	
	public Role getRole() {
		return getAgentByRoleId().getRole();
	}
	
	public void setRole(Role role) {
		getAgentByRoleId().setRole(role);
	}

	public AgentByRoleId getAgentByRoleId() {
		return this.agentByRoleId;
	}

	public void setAgentByRoleId(AgentByRoleId agentByRoleId) {
		this.agentByRoleId = agentByRoleId;
	}

}
