/*
 * JPA entity for table Permisos that maps only its primary key idPermiso, stored as a boxed
 * Integer.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Permission that agent profiles grant.
 */
@Entity
@Table(name = "Permisos")
public class Permission {

	@Id
	@Column(name = "idPermiso")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
