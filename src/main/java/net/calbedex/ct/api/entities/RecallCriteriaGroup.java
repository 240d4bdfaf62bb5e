package net.calbedex.ct.api.entities;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Group of recall criteria. The id comes from a database identity column, so it stays null until
 * the row is inserted.
 */
@Entity
@Table(name = "GruposCriteriosRellamada")
public class RecallCriteriaGroup {
	
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "idCriterioRellamada")
	private Integer id;

	@Column(name = "Nombre")
	private String name;

	/**
	 * Stored as TINYINT. The accessors are named getDefault and setDefault, so the bean property
	 * is "default".
	 */
	@Column(name = "Predeterminado", columnDefinition = "TINYINT")
	private Integer dEfault;

	/**
	 * Not persisted and never loaded here. It stays null unless a caller sets it.
	 */
	@Transient
	private Set<RecallCriteria> listRecallCriteria;

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the dEfault
	 */
	public Integer getDefault() {
		return dEfault;
	}

	/**
	 * @param dEfault the dEfault to set
	 */
	public void setDefault(Integer dEfault) {
		this.dEfault = dEfault;
	}

	/**
	 * @return the listRecallCriteria
	 */
	public Set<RecallCriteria> getListRecallCriteria() {
		return listRecallCriteria;
	}

	/**
	 * @param listRecallCriteria the listRecallCriteria to set
	 */
	public void setListRecallCriteria(Set<RecallCriteria> listRecallCriteria) {
		this.listRecallCriteria = listRecallCriteria;
	}

}
