/*
 * JPA entity for table Cuentas that maps only its primary key idCuenta, so a reference to an
 * account carries just that id.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Account a campaign sends its messages through.
 */
@Entity
@Table(name = "Cuentas")
public class Account {

	@Id
	@Column(name = "idCuenta")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
