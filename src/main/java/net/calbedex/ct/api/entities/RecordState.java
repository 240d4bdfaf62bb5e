/*
 * JPA entity for table EstadosTareas that maps only its primary key idEstadoTarea and no other
 * column.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * State of a record.
 */
@Entity
@Table(name = "EstadosTareas")
public class RecordState {

	@Id
	@Column(name = "idEstadoTarea")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
