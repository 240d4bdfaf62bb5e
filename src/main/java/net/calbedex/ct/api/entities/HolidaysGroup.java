package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Group of holidays used by alerts, campaigns and lists.
 */
@Entity
@Table(name = "GruposFeriados")
public class HolidaysGroup {

	@Id
	@Column(name = "idGrupoFeriado")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
