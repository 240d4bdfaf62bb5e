/*
 * Maps a disposition row from ResultadosGestion with its short and full names, a default category
 * and a default recall time. The id is assigned by the caller, not generated.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "ResultadosGestion")
public class Disposition {

    @Id
    @Column(name = "idResultadoGestion")
    private Integer id;

    @Column(name = "Nombre")
    private String name;

    @Column(name = "NombreCompleto", columnDefinition = "TEXT")
    private String fullName;

    /**
     * Joined through the TipoDefault column, declared TINYINT, with no database foreign key; the
     * category loads eagerly, as JPA does by default for ManyToOne.
     */
    @ManyToOne
    @JoinColumn(name = "TipoDefault", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT), columnDefinition = "TINYINT")
    private DispositionCategory category;

    /**
     * A per-disposition default; DispositionByGroup keeps its own recall time and type for each
     * group pairing.
     */
    @Column(name = "TiempoRellamadaDefault")
    private Integer recallTime;

    public Disposition() {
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

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public DispositionCategory getCategory() {
        return category;
    }

    public void setCategory(DispositionCategory category) {
        this.category = category;
    }

    public Integer getRecallTime() {
        return recallTime;
    }

    public void setRecallTime(Integer recallTime) {
        this.recallTime = recallTime;
    }
}
