/*
 * JPA entity for table GruposResultadosGestion that maps only its primary key
 * idGrupoResultadosGestion, so references carry just that id.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Group of dispositions used by campaigns.
 */
@Entity
@Table(name = "GruposResultadosGestion")
public class DispositionGroup {

	@Id
	@Column(name = "idGrupoResultadosGestion")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
