/*
 * Maps CausasTerminacion, one row per termination code, with the code as primary key plus a
 * description, a default score and a default time. It is a plain holder with accessors only.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "CausasTerminacion")
public class TerminationCause {

    /**
     * The code itself is the identity, and since no generation strategy is declared the caller
     * must assign it.
     */
    @Id
    @Column(name = "CodigoTerminacion")
    private Integer id;

    @Column(name = "Descripcion")
    private String description;

    @Column(name = "PuntajeDefault")
    private Integer defaultScore;

    @Column(name = "TiempoDefault")
    private Integer defaultTime;

    public Integer getId() {
	return id;
    }

    public void setId(Integer id) {
	this.id = id;
    }

    public String getDescription() {
	return description;
    }

    public void setDescription(String description) {
	this.description = description;
    }

    public Integer getDefaultScore() {
	return defaultScore;
    }

    public void setDefaultScore(Integer defaultScore) {
	this.defaultScore = defaultScore;
    }

    public Integer getDefaultTime() {
	return defaultTime;
    }

    public void setDefaultTime(Integer defaultTime) {
	this.defaultTime = defaultTime;
    }

}
