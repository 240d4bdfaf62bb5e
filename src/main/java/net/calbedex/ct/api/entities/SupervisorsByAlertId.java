package net.calbedex.ct.api.entities;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Embeddable;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * Composite key of SupervisorsByAlert. Its join columns match the entity's overrides (idAgente,
 * idAlarma), and the foreign key names are fixed for schema generation.
 */
@Embeddable
public class SupervisorsByAlertId implements Serializable {


	private static final long serialVersionUID = 2888355603940177335L;

	/**
	 * On both parts every persist or merge of a link also reaches its Agent and Alert; remove
	 * does not, as both are shared with other links.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE })
	@JoinColumn(name = "idAgente", foreignKey = @ForeignKey(name = "FK_SupervisoresPorAlarmas_Agentes"))
	private Agent agent;
	
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE })
	@JoinColumn(name = "idAlarma", foreignKey = @ForeignKey(name = "FK_SupervisoresPorAlarmas_Alarmas"))
	private Alert alert;

	public SupervisorsByAlertId() {
		
	}
	
	public SupervisorsByAlertId(Agent agent, Alert alert) {
		this.agent = agent;
		this.alert = alert;
	}

	public Agent getAgent() {
		return agent;
	}

	public void setAgent(Agent agent) {
		this.agent = agent;
	}

	public Alert getAlert() {
		return alert;
	}

	public void setAlert(Alert alert) {
		this.alert = alert;
	}		
	
	
}
