/*
 * Maps the ResultadosGestionPorGrupo table, which ties a disposition to a disposition group
 * through a composite key and gives each pair its own type and recall time. The two convenience
 * getters read through the embedded key.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ResultadosGestionPorGrupo")
public class DispositionByGroup {

    @EmbeddedId
    private DispositionByGroupId dispositionByGroupId;

    @Column(name = "Tipo", columnDefinition = "TINYINT")
    private Integer type;

    @Column(name = "TiempoRellamada")
    private Integer reCallTime;


    public DispositionByGroup() {
    }

    public DispositionByGroupId getDispositionByGroupId() {
        return dispositionByGroupId;
    }

    public void setDispositionByGroupId(DispositionByGroupId dispositionByGroupId) {
        this.dispositionByGroupId = dispositionByGroupId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getReCallTime() {
        return reCallTime;
    }

    public void setReCallTime(Integer reCallTime) {
        this.reCallTime = reCallTime;
    }

    /**
     * Delegates to the embedded key, so it throws NullPointerException when that key has not been
     * set, as on a newly constructed instance.
     */
    public DispositionGroup getDispositionGroup() {
        return dispositionByGroupId.getDispositionGroup();
    }

    public Disposition getDisposition(){
        return dispositionByGroupId.getDisposition();
    }
}
