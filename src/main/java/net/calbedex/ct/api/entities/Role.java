/*
 * JPA entity for table Roles that maps only its primary key idRol, as a boxed Integer.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Role assigned to agents.
 */
@Entity
@Table(name = "Roles")
public class Role {

	@Id
	@Column(name = "idRol")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
