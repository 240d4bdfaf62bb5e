/*
 * Maps one row of the AlarmasAcciones table: a text value stored under a composite key made of an
 * alert, an instance number and a field name, all held in an embedded ActionAlertId.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.AssociationOverride;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

/**
 * The association override points the alert inside the embedded key at the idAlarma column.
 */
@Entity
@Table(name = "AlarmasAcciones")
@AssociationOverride(name = "actionAlertId.alert", joinColumns = @JoinColumn(name = "idAlarma"))
public class ActionAlert {

	@EmbeddedId
	private ActionAlertId actionAlertId;

	@Column(name = "Valor", columnDefinition = "TEXT")
	private String value;

	public ActionAlert() {
	}

	/**
	 * Builds the composite key from its three parts, so the key is in place before the entity is
	 * saved.
	 */
	public ActionAlert(Alert alert, Integer instance, String field, String value) {
		actionAlertId = new ActionAlertId(alert, instance, field);
		this.value = value;
	}

	public ActionAlertId getActionAlertId() {
		return actionAlertId;
	}

	public void setActionAlertId(ActionAlertId actionAlertId) {
		this.actionAlertId = actionAlertId;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
