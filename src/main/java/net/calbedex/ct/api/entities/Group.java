package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Agent group. Agents and group supervisors point at it through idGrupo.
 */
@Entity
@Table(name = "Grupos")
public class Group {

	@Id
	@Column(name = "idGrupo")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
