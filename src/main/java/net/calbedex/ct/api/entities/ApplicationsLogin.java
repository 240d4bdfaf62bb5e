/*
 * Records one application session in the LoginAplicaciones table: who logged in, when the session
 * started and ended, and which machine, Windows account, database user, application and version
 * were used. The second constructor fills every column except the id, which the database assigns
 * on insert through IDENTITY. There are no Jackson annotations, so any JSON form follows the
 * getters as named.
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
@Table(name = "LoginAplicaciones")
public class ApplicationsLogin {

    /**
     * Stays null on objects built by either constructor until the entity is persisted and the
     * database generates the value.
     */
    @Id
    @Column(name = "idLogin")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private  Integer id;

    @Column(name = "IdUsuario")
    private Integer userId;

    @Column(name = "FechaLogIn")
    private Date logInDate;

    @Column(name = "FechaLogOut")
    private Date logOutDate;

    @Column(name = "IP")
    private String ip;

    @Column(name = "WinUser")
    private String winUser;

    @Column(name = "PCName")
    private String pcName;

    @Column(name = "DBUserName")
    private String dbUserName;

    @Column(name = "Aplicacion")
    private String application;

    @Column(name = "Version")
    private String version;

    /**
     * Integer over a TINYINT column, so it can be null or any small integer, not only 0 or 1;
     * nothing here limits the range.
     */
    @Column(name = "LogoutOk", columnDefinition = "TINYINT")
    private Integer logOutOk;

    public ApplicationsLogin() {

    }

    /**
     * Assigns each argument to its field without checks, so nulls pass straight through to the
     * columns, and the id is left for the database.
     */
    public ApplicationsLogin(Integer userId, Date logInDate, Date logOutDate, String ip, String winUser, String pcName,
                             String dbUserName, String application, String version, Integer logOutOk) {
        this.userId = userId;
        this.logInDate = logInDate;
        this.logOutDate = logOutDate;
        this.ip = ip;
        this.winUser = winUser;
        this.pcName = pcName;
        this.dbUserName = dbUserName;
        this.application = application;
        this.version = version;
        this.logOutOk = logOutOk;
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

    public Date getLogInDate() {
        return logInDate;
    }

    public void setLogInDate(Date logInDate) {
        this.logInDate = logInDate;
    }

    public Date getLogOutDate() {
        return logOutDate;
    }

    public void setLogOutDate(Date logOutDate) {
        this.logOutDate = logOutDate;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getWinUser() {
        return winUser;
    }

    public void setWinUser(String winUser) {
        this.winUser = winUser;
    }

    public String getPcName() {
        return pcName;
    }

    public void setPcName(String pcName) {
        this.pcName = pcName;
    }

    public String getDbUserName() {
        return dbUserName;
    }

    public void setDbUserName(String dbUserName) {
        this.dbUserName = dbUserName;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Integer getLogOutOk() {
        return logOutOk;
    }

    public void setLogOutOk(Integer logOutOk) {
        this.logOutOk = logOutOk;
    }
}
