/*
 * Maps SupervisoresPorProceso, a link of Agent and Process held entirely in an embedded key with
 * columns idAgente and idProceso. Unlike the other supervisor links it defines equals and
 * hashCode. Both delegate to the key, so two instances are equal when their keys are equal, or
 * when both keys are null.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

@Entity
@Table(name="SupervisoresPorProceso")
@AssociationOverrides(value={
		@AssociationOverride(name="supervisorsByProcessId.agent", joinColumns = @JoinColumn(name="idAgente")),
		@AssociationOverride(name="supervisorsByProcessId.process", joinColumns = @JoinColumn(name="idProceso"))		
	})
public class SupervisorsByProcess {
	
	@EmbeddedId
	private SupervisorsByProcessId supervisorsByProcessId;
	
	public SupervisorsByProcess() {
		
	}
	
	public SupervisorsByProcess(Agent agent, Process process) {
		this.supervisorsByProcessId = new SupervisorsByProcessId(agent, process);
	}

	// With a null key the result is 31 (31 * 1 + 0); otherwise it is 31 plus the key's hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((supervisorsByProcessId == null) ? 0 : supervisorsByProcessId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass means objects of different runtime classes are never equal, even when
		// one is a subclass of the other.
		if (getClass() != obj.getClass())
			return false;
		SupervisorsByProcess other = (SupervisorsByProcess) obj;
		if (supervisorsByProcessId == null) {
			if (other.supervisorsByProcessId != null)
				return false;
		} else if (!supervisorsByProcessId.equals(other.supervisorsByProcessId))
			return false;
		return true;
	}

	public SupervisorsByProcessId getSupervisorsByProcessId() {
		return supervisorsByProcessId;
	}

	public void setSupervisorsByProcessId(SupervisorsByProcessId supervisorsByProcessId) {
		this.supervisorsByProcessId = supervisorsByProcessId;
	}	
	
}
