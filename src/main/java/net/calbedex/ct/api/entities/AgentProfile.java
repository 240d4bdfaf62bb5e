package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Agent profile, the set of permissions an agent works with.
 */
@Entity
@Table(name = "Perfiles")
public class AgentProfile {

	@Id
	@Column(name = "idPerfil")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
