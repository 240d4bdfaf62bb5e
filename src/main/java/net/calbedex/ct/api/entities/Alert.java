/*
 * Maps one row of the Alarmas table to an alert with its schedule links, timing values, trigger
 * condition and owning user id. JPA reads and writes the fields directly, because the id
 * annotations sit on fields. Jackson works through the getters, so annotations placed on getters
 * shape only the JSON form. The time-table and holiday groups are loaded as entities through their
 * join columns; everything else is a plain column.
 */
package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "Alarmas")
public class Alert {

    /**
     * IDENTITY leaves the id null until the row is inserted and the database generates it, so a
     * new alert must be saved before its id is read.
     */
    @Id @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "idAlarma")
    private Integer id;

    @Column(name = "Nombre")
    private String name;

    @Column(name = "TipoAlarma", columnDefinition = "TINYINT")
    private Integer type;

    /**
     * NO_CONSTRAINT keeps a generated schema from adding a foreign key, so the column may hold ids
     * with no matching group row. ManyToOne is eager by JPA default, so the group loads with the
     * alert.
     */
    @ManyToOne
    @JoinColumn(name = "idGrupoBandaHoraria", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private TimeTableGroup timeTableGroup;

    @ManyToOne
    @JoinColumn(name = "idGrupoFeriado", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private HolidaysGroup holidaysGroup;

    @Column(name = "TiempoProlongada")
    private Integer extendedTime;

    @Column(name = "TiempoIntervalo")
    private Integer intervalTime;

    /**
     * Primitive boolean: a new Alert starts at false and the field cannot hold null, unlike the
     * Boolean active below.
     */
    @Column(name = "AutoAsign", columnDefinition = "TINYINT")
    private boolean autoAsign;

    @Column(name = "FechaCreacion")
    private Date creationDate;

    @Column(name = "Tab", columnDefinition = "TINYINT")
    private Integer tab;

    @Column(name = "Condicion")
    private String condition;

    @Column(name = "idUsuario")
    private Integer userId;

    @Column(name = "Token")
    private Integer token;

    /**
     * Boolean wrapper, so unlike autoAsign it is null when the column is null or the value was
     * never set.
     */
    @Column(name = "Activa", columnDefinition = "TINYINT")
    private Boolean active;

    public Alert() {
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public TimeTableGroup getTimeTableGroup() {
        return timeTableGroup;
    }

    public void setTimeTableGroup(TimeTableGroup timeTableGroup) {
        this.timeTableGroup = timeTableGroup;
    }

    public HolidaysGroup getHolidaysGroup() {
        return holidaysGroup;
    }

    public void setHolidaysGroup(HolidaysGroup holidaysGroup) {
        this.holidaysGroup = holidaysGroup;
    }

    public Integer getExtendedTime() {
        return extendedTime;
    }

    public void setExtendedTime(Integer extendedTime) {
        this.extendedTime = extendedTime;
    }

    public Integer getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(Integer intervalTime) {
        this.intervalTime = intervalTime;
    }

    public boolean isAutoAsign() {
        return autoAsign;
    }

    public void setAutoAsign(boolean autoAsign) {
        this.autoAsign = autoAsign;
    }

    /**
     * The Z is quoted in the pattern, so it is printed as a fixed letter and is not computed from
     * the formatting zone; output always carries three millisecond digits.
     */
    @JsonFormat(pattern="yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Integer getTab() {
        return tab;
    }

    public void setTab(Integer tab) {
        this.tab = tab;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * Ignoring the getter makes Jackson drop the whole token property, so it is neither written to
     * nor read from JSON; JPA still stores the field.
     */
    @JsonIgnore
    public Integer getToken() {
        return token;
    }

    public void setToken(Integer token) {
        this.token = token;
    }

    // Jackson finds no is-getter of a Boolean by itself, so the property is named here.
    @JsonProperty("active")
    public Boolean isActive() {

        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
