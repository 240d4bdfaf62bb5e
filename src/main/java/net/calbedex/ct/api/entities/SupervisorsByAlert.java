/*
 * Maps SupervisoresPorAlarmas, a link table whose whole key is an embedded pair of Agent and
 * Alert, joined through idAgente and idAlarma.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

@Entity
@Table(name="SupervisoresPorAlarmas")
@AssociationOverrides(value={
		@AssociationOverride(name="supervisorsByAlertId.alert", joinColumns = @JoinColumn(name="idAlarma")),
		@AssociationOverride(name="supervisorsByAlertId.agent", joinColumns = @JoinColumn(name="idAgente"))
})
public class SupervisorsByAlert {

	@EmbeddedId
	private SupervisorsByAlertId supervisorsByAlertId;
	
	// Leaves the key null, so getAgent and getAlert throw until setSupervisorsByAlertId is called.
	public SupervisorsByAlert() {
		
	}
	
	public Agent getAgent() {
		return supervisorsByAlertId.getAgent();
	}

	public Alert getAlert() {
		return supervisorsByAlertId.getAlert();
	}

	public SupervisorsByAlert(Agent agent, Alert alert) {
		supervisorsByAlertId = new SupervisorsByAlertId(agent, alert);
	}

	public SupervisorsByAlertId getSupervisorsByAlertId() {
		return supervisorsByAlertId;
	}

	public void setSupervisorsByAlertId(SupervisorsByAlertId supervisorsByAlertId) {
		this.supervisorsByAlertId = supervisorsByAlertId;
	}
	
	// Returns a fresh link with a new key holding the same Agent and Alert references; neither
	// referenced object is duplicated.
	@Override
	public SupervisorsByAlert clone() {
		return new SupervisorsByAlert(this.getAgent(), this.getAlert());
	}
	
}
