/*
 * Maps the Breaks table: each row is a named break type with a display color index, an image
 * index, and active and productive flags. The id is not generated, so callers must set it before
 * persisting.
 */
package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Breaks")
public class Breaks {

    @Id
    @Column(name = "idBreak")
    private Integer id;

    @Column(name = "Nombre")
    private String name;

    @Column(name = "ColorIndex")
    private Integer color;

    @Column(name = "ImageIndex")
    private Integer imageIndex;

    /**
     * Both flags are primitive, so they default to false and cannot hold null.
     */
    @Column(name = "Activo", columnDefinition = "TINYINT")
    private boolean active;

    @Column(name = "Productivo", columnDefinition = "TINYINT")
    private boolean productive;

    public Breaks() {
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

    public Integer getColor() {
        return color;
    }

    public void setColor(Integer color) {
        this.color = color;
    }

    /**
     * Ignoring the getter drops imageIndex from JSON in both directions, while the column is still
     * stored.
     */
    @JsonIgnore
    public Integer getImageIndex() {
        return imageIndex;
    }

    public void setImageIndex(Integer imageIndex) {
        this.imageIndex = imageIndex;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isProductive() {
        return productive;
    }

    public void setProductive(boolean productive) {
        this.productive = productive;
    }
}
