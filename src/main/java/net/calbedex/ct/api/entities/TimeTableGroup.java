package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/*******************************************************************************
 * Entidad TimeTableGroup que representa un grupo de bandas horarias.
 ******************************************************************************/
@Entity
@Table(name = "GruposBandas")
public class TimeTableGroup {

	/**
	 * The database assigns the id on insert (IDENTITY), so a new group has a null id until it is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "idBandaHoraria")
	private Integer id;

	@Column(name = "Nombre")
	private String name;

	/**
	 * Stored as TINYINT and written to JSON as "predetermined". A group built with the no-argument
	 * constructor starts at 0; the three-argument constructor takes whatever value is passed,
	 * including null.
	 */
	@Column(name = "Predeterminado", columnDefinition = "TINYINT")
	@JsonProperty(value = "predetermined")
	private Integer dEfault = 0;

	/*********************************************************************************************************
	 * Bandas horarias del grupo. Se cargan de forma EAGER. Con CascadeType.ALL
	 * cada guardado, borrado, merge y demas se traslada a las bandas
	 * relacionadas. Con orphanRemoval, las bandas que se quitan del conjunto se
	 * borran de la BBDD, por lo que al guardar una lista de bandas se esta
	 * sustituyendo y no agregando.
	 **********************************************************************************************************/
	@OneToMany(mappedBy = "timeTableId.timeTableGroup", fetch = FetchType.EAGER, cascade = CascadeType.ALL, orphanRemoval = true)
	@JsonManagedReference
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private Set<TimeTable> timeBands;

	/**
	 * Written as "bands" and left out while the set is null, which both constructors leave it as.
	 * The managed reference here pairs with the back reference on TimeTableId, so the group is not
	 * written again inside each band.
	 */
	@JsonProperty(value = "bands")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public Set<TimeTable> getTimeBands() {
		return timeBands;
	}

	public TimeTableGroup() {
	}

	/**
	 * Sets id, name and default flag only; the bands stay null until setTimeBands.
	 */
	public TimeTableGroup(Integer id, String name, Integer dEfault) {
		this.id = id;
		this.name = name;
		this.dEfault = dEfault;
	}

	public void setTimeBands(Set<TimeTable> timeBands) {
		this.timeBands = timeBands;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getdEfault() {
		return dEfault;
	}

	public void setdEfault(Integer dEfault) {
		this.dEfault = dEfault;
	}
}
