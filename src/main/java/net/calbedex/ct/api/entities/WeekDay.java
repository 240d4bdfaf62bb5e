package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Day of the week of a time band.
 */
@Entity
@Table(name = "DiasSemana")
public class WeekDay {

	@Id
	@Column(name = "idDiaSemana")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
