/*
 * Composite primary key embedded by ActionAlert, combining the referenced Alert, an instance
 * number and a field name; it implements Serializable, as JPA requires of id classes.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Embeddable
public class ActionAlertId implements Serializable {

	private static final long serialVersionUID = -6170085308551367609L;

	/**
	 * Persist and merge of an action cascade to the referenced Alert; remove does not, as the
	 * alert's other actions still need it.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE })
	@JoinColumn(name = "idAlarma", foreignKey = @ForeignKey(name = "FK_AlarmasAcciones_Alarmas"))
	private Alert alert;

	/**
	 * Stored in a TINYINT column but held as an Integer, so values must fit that column's range.
	 */
	@Column(name = "Instancia", columnDefinition = "TINYINT")
	private Integer instance;

	@Column(name = "Campo")
	private String field;

	/**
	 * Leaves all three key parts null; JPA needs this no-argument constructor to load rows.
	 */
	public ActionAlertId() {
	}

	public ActionAlertId(Alert alert, Integer instance, String field) {
		this.alert = alert;
		this.instance = instance;
		this.field = field;
	}

	public Alert getAlert() {
		return alert;
	}

	public void setAlert(Alert alert) {
		this.alert = alert;
	}

	public Integer getInstance() {
		return instance;
	}

	public void setInstance(Integer instance) {
		this.instance = instance;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

}
