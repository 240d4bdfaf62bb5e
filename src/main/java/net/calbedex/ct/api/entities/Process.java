/*
 * Id-only JPA entity for table Procesos. Inside this package the name shadows java.lang.Process,
 * so code here needing the JDK class must qualify it.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Process that supervisors watch.
 */
@Entity
@Table(name = "Procesos")
public class Process {

	@Id
	@Column(name = "idProceso")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
