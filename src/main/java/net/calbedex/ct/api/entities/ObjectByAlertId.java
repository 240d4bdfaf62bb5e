package net.calbedex.ct.api.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * Embedded key of an alert and an object id.
 */
@Embeddable
public class ObjectByAlertId implements Serializable {

	private static final long serialVersionUID = 8207355954862292458L;

	/**
	 * Persist and merge on an entity holding this key also reach the referenced Alert; remove
	 * does not, as the alert's other object links still need it.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE })
	@JoinColumn(name = "idAlarma", foreignKey = @ForeignKey(name = "FK_ObjetosPorAlarmas_Alarmas"))
	private Alert alert;

	@Column(name = "idObjeto")
	private Integer objectId;

	
	
	public ObjectByAlertId() {
		// JPA
	}


	public ObjectByAlertId(Alert alert, Integer objectId) {
		super();
		this.alert = alert;
		this.objectId = objectId;
	}

	/**
	 * @return the alert
	 */
	public Alert getAlert() {
		return alert;
	}

	/**
	 * @param alert the alert to set
	 */
	public void setAlert(Alert alert) {
		this.alert = alert;
	}

	/**
	 * @return the objectId
	 */
	public Integer getObjectId() {
		return objectId;
	}

	/**
	 * @param objectId the objectId to set
	 */
	public void setObjectId(Integer objectId) {
		this.objectId = objectId;
	}

	/**
	 * getClass is used rather than instanceof, so a subclass instance is never equal to this
	 * class. The alert is compared with Alert's own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ObjectByAlertId that = (ObjectByAlertId) o;
		return Objects.equals(alert, that.alert) &&
				Objects.equals(objectId, that.objectId);
	}

	/**
	 * Hashes the same two fields that equals compares, which keeps the two consistent.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(alert, objectId);
	}
}
