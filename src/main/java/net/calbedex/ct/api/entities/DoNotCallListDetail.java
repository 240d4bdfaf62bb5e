/*
 * Maps one entry of the ListasNoLlameDetalle table; its only state is the embedded composite key,
 * so an entry is identified entirely by that key's values.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ListasNoLlameDetalle")
public class DoNotCallListDetail {

    @EmbeddedId
    private DoNotCallListDetailId doNotCallListDetailId;

    public DoNotCallListDetail() {
    }

    public DoNotCallListDetailId getDoNotCallListDetailId() {
        return doNotCallListDetailId;
    }

    public void setDoNotCallListDetailId(DoNotCallListDetailId doNotCallListDetailId) {
        this.doNotCallListDetailId = doNotCallListDetailId;
    }
}
