/*
 * JPA entity for table Empresas that maps only its primary key idEmpresa, stored as a boxed
 * Integer.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Company that owns campaigns.
 */
@Entity
@Table(name = "Empresas")
public class Company {

	@Id
	@Column(name = "idEmpresa")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
