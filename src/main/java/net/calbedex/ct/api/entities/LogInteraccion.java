/*
 * Maps a LogInteracciones row, keyed by interaction id plus segment, that holds one result id. The
 * id class is nested in LogInteraccionCrudRepository, and JPA expects its fields to match the two
 * @Id fields here by name and type.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import net.calbedex.ct.api.repositories.LogInteraccionCrudRepository;

@Entity
@IdClass(LogInteraccionCrudRepository.IdInteraccionAndSegmento.class)
@Table(name = "LogInteracciones")
public class LogInteraccion implements Serializable {

	/**
	 * Together with segmento this forms the composite key, so rows may share an interaction id as
	 * long as their segments differ.
	 */
	@Id
	@Column(name = "idInteraccion", columnDefinition = "char(25)")
	private String idInteraccion;
	
	@Id
	@Column(name = "segmento", columnDefinition = "SMALLINT")
	private Integer segmento;
	
	@Column(name = "idResultadoGestion")
	private Integer idResultadoGestion;

	/**
	 * JPA needs this constructor to instantiate the rows it loads.
	 */
	public LogInteraccion() {}
	
	public LogInteraccion(String idInteraccion, Integer segmento, Integer idResultadoGestion) {
		this.idInteraccion = idInteraccion;
		this.segmento = segmento;
		this.idResultadoGestion = idResultadoGestion;
	}

	public String getIdInteraccion() {
		return idInteraccion;
	}

	public void setIdInteraccion(String idInteraccion) {
		this.idInteraccion = idInteraccion;
	}

	public Integer getSegmento() {
		return segmento;
	}

	public void setSegmento(Integer segmento) {
		this.segmento = segmento;
	}

	public Integer getIdResultadoGestion() {
		return idResultadoGestion;
	}

	public void setIdResultadoGestion(Integer idResultadoGestion) {
		this.idResultadoGestion = idResultadoGestion;
	}
}
