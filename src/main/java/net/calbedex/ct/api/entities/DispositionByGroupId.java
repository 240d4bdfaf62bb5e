package net.calbedex.ct.api.entities;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.ConstraintMode;
import javax.persistence.Embeddable;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * This is a composite key, and JPA requires embeddable ids to be Serializable. The fixed
 * serialVersionUID keeps serialized forms compatible as long as it is left unchanged.
 */
@Embeddable
public class DispositionByGroupId implements Serializable {

    private static final long serialVersionUID = -4232823467705163482L;

    /**
     * Persist and merge cascade to the referenced group and disposition; remove does not, as other
     * links and campaigns still use them. The same applies to the field below.
     */
    @ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE })
    @JoinColumn(name = "idGrupoResultadosGestion", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private DispositionGroup dispositionGroup;

    @ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE })
    @JoinColumn(name = "idResultadoGestion", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private Disposition disposition;

    public DispositionGroup getDispositionGroup() {
        return dispositionGroup;
    }

    public void setDispositionGroup(DispositionGroup dispositionGroup) {
        this.dispositionGroup = dispositionGroup;
    }

    public Disposition getDisposition() {
        return disposition;
    }

    public void setDisposition(Disposition disposition) {
        this.disposition = disposition;
    }
}
