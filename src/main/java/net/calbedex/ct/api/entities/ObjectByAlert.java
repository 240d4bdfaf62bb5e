/*
 * Maps an ObjetosPorAlarmas row that stores a status and a last registration id. Its embedded
 * ObjectByAlertId key pairs an Alert with an object id. The argument constructor builds that key
 * itself, and the alert and object id getters read through it.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

@Entity
@Table(name = "ObjetosPorAlarmas")
@AssociationOverrides(@AssociationOverride(name = "objectByAlertId.alert", joinColumns = @JoinColumn(name = "idAlarma")))
public class ObjectByAlert {
	
	@EmbeddedId
	private ObjectByAlertId objectByAlertId;
		
	@Column(name = "Estado", columnDefinition = "TINYINT")
	private Integer status;
	
	@Column(name = "UltimoIdRegistro")
	private Integer lastRegistrationId;
	

	// Leaves the key null, so getAlert and getObjectId throw NullPointerException until JPA or
	// setObjectByAlertId fills it.
	public ObjectByAlert() {
		// JPA
	}
	
	public ObjectByAlert(Alert alert, Integer objectId, Integer status, Integer lastRegistrationId) {
		this.objectByAlertId = new ObjectByAlertId(alert, objectId);
		this.status = status;
		this.lastRegistrationId = lastRegistrationId;
	}
	
	
	// delegate methods
	public Alert getAlert() {
		return this.objectByAlertId.getAlert();
	}
	public Integer getObjectId() {
		return this.objectByAlertId.getObjectId();
	}
	
	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the lastRegistrationId
	 */
	public Integer getLastRegistrationId() {
		return lastRegistrationId;
	}

	/**
	 * @param lastRegistrationId the lastRegistrationId to set
	 */
	public void setLastRegistrationId(Integer lastRegistrationId) {
		this.lastRegistrationId = lastRegistrationId;
	}

	/**
	 * @return the objectByAlertId
	 */
	public ObjectByAlertId getObjectByAlertId() {
		return objectByAlertId;
	}

	/**
	 * @param objectByAlertId the objectByAlertId to set
	 */
	public void setObjectByAlertId(ObjectByAlertId objectByAlertId) {
		this.objectByAlertId = objectByAlertId;
	}

	@Override
	public ObjectByAlert clone() {
		return new ObjectByAlert(getAlert(), getObjectId(), getStatus(), getLastRegistrationId());
	}
	
}
