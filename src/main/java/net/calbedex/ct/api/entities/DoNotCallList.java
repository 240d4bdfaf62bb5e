/*
 * Maps a named do-not-call list from ListasNoLlame with restriction and character strings and a
 * default marker. Its detail entries live only in memory: the set is transient, so JPA neither
 * loads nor saves it, and it stays null until a caller sets it.
 */
package net.calbedex.ct.api.entities;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "ListasNoLlame")
public class DoNotCallList {

    @Id
    @Column(name = "idLista")
    private Integer id;

    @Column(name = "Nombre")
    private String name;

    @Column(name = "Restricciones")
    private String restrictions;

    @Column(name = "Caracteres")
    private String characters;

    /**
     * Integer over TINYINT, so it may be null or any small integer; the accessors keep the casing
     * as getdEfault and setdEfault.
     */
    @Column(name = "Predeterminada", columnDefinition = "TINYINT")
    private Integer dEfault;

    @Transient
    private Set<DoNotCallListDetail> doNotCallListDetail;

    public DoNotCallList() {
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

    public String getRestrictions() {
        return restrictions;
    }

    public void setRestrictions(String restrictions) {
        this.restrictions = restrictions;
    }

    public String getCharacters() {
        return characters;
    }

    public void setCharacters(String characters) {
        this.characters = characters;
    }

    public Integer getdEfault() {
        return dEfault;
    }

    public void setdEfault(Integer dEfault) {
        this.dEfault = dEfault;
    }

    /**
     * Returns the held set itself, not a copy, or null when none was set.
     */
    public Set<DoNotCallListDetail> getDoNotCallListDetail() {
        return doNotCallListDetail;
    }

    public void setDoNotCallListDetail(Set<DoNotCallListDetail> doNotCallListDetail) {
        this.doNotCallListDetail = doNotCallListDetail;
    }
}
