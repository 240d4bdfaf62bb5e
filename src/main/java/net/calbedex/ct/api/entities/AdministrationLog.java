/*
 * Maps one row of the LogAdministracion table, recording who acted (user and login ids), when, on
 * which table and object, with which action, plus free-text detail. The related ids are plain
 * Integer columns, not mapped associations, so loading a log row loads no other entity and nothing
 * checks that the ids exist.
 */
package net.calbedex.ct.api.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "LogAdministracion")
public class AdministrationLog {

    /**
     * The database assigns the id on insert (IDENTITY), so it stays null on a new instance until
     * that instance has been persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "idLog")
    private Integer id;

    @Column(name = "idUsuario")
    private Integer userId;

    @Column(name = "idLogin")
    private Integer loginId;

    @Column(name = "Fecha")
    private Date date;

    @Column(name = "idTabla")
    private Integer tableId;

    @Column(name = "idObjeto")
    private Integer objectId;

    @Column(name = "idAccion")
    private Integer actionId;

    /**
     * Uses a TEXT column, so the detail is not held to the default length of a plain String
     * column.
     */
    @Column(name = "Detalle", columnDefinition = "TEXT")
    private String detail;

    public AdministrationLog() {
    }

    /**
     * Sets every column except the generated id; no argument is checked, so null values are stored
     * as given.
     */
    public AdministrationLog(Integer userId, Integer loginId, Date date, Integer tableId, Integer objectId,
            Integer actionId, String detail) {
        this.userId = userId;
        this.loginId = loginId;
        this.date = date;
        this.tableId = tableId;
        this.objectId = objectId;
        this.actionId = actionId;
        this.detail = detail;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getLoginId() {
        return loginId;
    }

    public void setLoginId(Integer loginId) {
        this.loginId = loginId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Integer getTableId() {
        return tableId;
    }

    public void setTableId(Integer tableId) {
        this.tableId = tableId;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public Integer getActionId() {
        return actionId;
    }

    public void setActionId(Integer actionId) {
        this.actionId = actionId;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

}
