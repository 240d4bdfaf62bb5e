/*
 * JPA entity for table EstadosLote that maps only its primary key idEstadoLote and no other
 * column.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * State of a list.
 */
@Entity
@Table(name = "EstadosLote")
public class ListState {

	@Id
	@Column(name = "idEstadoLote")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
