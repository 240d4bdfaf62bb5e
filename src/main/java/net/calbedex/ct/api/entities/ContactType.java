package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Type of a record's contact number. Contacts join it through a TINYINT column, so the id is a TINYINT too.
 */
@Entity
@Table(name = "TiposContacto")
public class ContactType {

	@Id
	@Column(name = "idTipoContacto", columnDefinition = "TINYINT")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
