package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Category of a disposition. Dispositions join it through the TINYINT column TipoDefault, so the id is a TINYINT too.
 */
@Entity
@Table(name = "CategoriasResultadosGestion")
public class DispositionCategory {

	@Id
	@Column(name = "idCategoria", columnDefinition = "TINYINT")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
