/*
 * Maps SupervisoresPorGrupo, a link table keyed solely by an embedded pair of Agent and Group,
 * joined through idAgente and idGrupo.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

@Entity
@Table(name="SupervisoresPorGrupo")
@AssociationOverrides({
	// These names must match the id field supervisorsByGroupId and its agent and group fields.
	@AssociationOverride(name = "supervisorsByGroupId.agent", joinColumns = @JoinColumn(name = "idAgente")),
	@AssociationOverride(name = "supervisorsByGroupId.group", joinColumns = @JoinColumn(name = "idGrupo"))
	})
public class SupervisorsByGroup {

	@EmbeddedId
	private SupervisorsByGroupId supervisorsByGroupId;
	
	// Leaves the key null, so getAgent and getGroup fail until setSupervisorsByGroupId is called.
	public SupervisorsByGroup() {
		
	}
	
	public SupervisorsByGroup(Agent agent, Group group) {
		supervisorsByGroupId = new SupervisorsByGroupId(agent, group);
	}

	public Agent getAgent() {
		return getSupervisorsByGroupId().getAgent();
	}

	public Group getGroup() {
		return getSupervisorsByGroupId().getGroup();
	}

	public SupervisorsByGroupId getSupervisorsByGroupId() {
		return supervisorsByGroupId;
	}

	public void setSupervisorsByGroupId(SupervisorsByGroupId supervisorsByGroupId) {
		this.supervisorsByGroupId = supervisorsByGroupId;
	}
	
	// Builds a new link with its own key but the same Agent and Group objects.
	@Override
	public SupervisorsByGroup clone() {
		return new SupervisorsByGroup(this.getAgent(), this.getGroup());
	}
	
}
