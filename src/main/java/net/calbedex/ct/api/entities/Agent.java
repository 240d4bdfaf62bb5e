/*
 * Maps one row of the Agentes table: an agent's name, group and profile, login credentials,
 * contact details, activity and photo flags, start and end dates, authentication mode and token.
 * Group and profile are many-to-one links with named foreign keys. Both password fields are left
 * out of JSON output through annotations on their getters, while their setters stay open to code.
 */
package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "Agentes")
public class Agent {

	/**
	 * Filled in by the database on insert (IDENTITY), so a new agent has a null id until it has
	 * been persisted.
	 */
	@Id
	@Column(name = "idAgente")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@Column(name = "Nombre")
	private String name;

	/**
	 * Neither relation declares a cascade, so saving an agent does not save its Group or
	 * AgentProfile.
	 */
	@ManyToOne
	@JoinColumn(name = "idGrupo", foreignKey = @ForeignKey(name = "FK_Agentes_Grupos"))
	private Group group;

	@ManyToOne
	@JoinColumn(name = "idPerfil", foreignKey = @ForeignKey(name = "FK_Agentes_Perfiles"))
	private AgentProfile agentProfile;

	@Column(name = "Usuario")
	private String user;

	@Column(name = "Password")
	private String password;

	/**
	 * A primitive boolean mapped to TINYINT, so it defaults to false and can never hold null,
	 * unlike active below.
	 */
	@Column(name = "Superusuario", columnDefinition = "TINYINT")
	private boolean superUser;

	@Column(name = "LoginId")
	private String loginId;

	@Column(name = "PasswordLoginId")
	private String passwordLoginId;

	@Column(name = "Costo")
	private Integer cost;

	@Column(name = "Legajo")
	private String file;

	@Column(name = "email")
	private String email;

	@Column(name = "Direccion")
	private String address;

	@Column(name = "TelefonoCasa")
	private String homePhone;

	@Column(name = "TelefonoCelular")
	private String cellPhone;

	/**
	 * A boxed Boolean, so a row with NULL in this column loads as null rather than false.
	 */
	@Column(name = "Activo", columnDefinition = "TINYINT")
	private Boolean active;
	
	/**
	 * Held as an Integer in a TINYINT column rather than as a boolean, so callers test it by
	 * number.
	 */
	@Column(name = "TieneFoto", columnDefinition = "TINYINT")
	private Integer hasPhoto;
	
	@Column(name = "UltimoCambioFoto")
	private Date lastPhotoChange;

	@Column(name = "FechaAlta")
	private Date upDate;

	@Column(name = "FechaBaja")
	private Date downDate;

	@Column(name = "ModoAutenticacion", columnDefinition = "TINYINT")
	private Integer authenticationMode;

	@Column(name = "Token")
	private Integer token;

	public Agent() {
	}

	/**
	 * Sets identity, relations, credentials and contact fields, and leaves id, passwordLoginId,
	 * the photo fields, both dates, authentication mode and token null. The active parameter is a
	 * primitive, so an agent built here always starts with a non-null active flag.
	 */
	public Agent(String name, Group group, AgentProfile agentProfile, String user, String password, boolean superUser, String loginId, 
			Integer cost, String file, String email, String address, String homePhone, String cellPhone, boolean active) {
		
		this.name = name;
		this.group = group;
		this.agentProfile = agentProfile;
		this.user = user;
		this.password = password;
		this.superUser = superUser;
		this.loginId = loginId;
		this.cost = cost;
		this.file = file;
		this.email = email;
		this.address = address;
		this.homePhone = homePhone;
		this.cellPhone = cellPhone;
		this.active = active;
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

	public Group getGroup() {
		return group;
	}

	public void setGroup(Group group) {
		this.group = group;
	}

	public AgentProfile getAgentProfile() {
		return agentProfile;
	}

	public void setAgentProfile(AgentProfile agentProfile) {
		this.agentProfile = agentProfile;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public boolean isSuperUser() {
		return superUser;
	}

	public void setSuperUser(boolean superUser) {
		this.superUser = superUser;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	@JsonIgnore
	public String getPasswordLoginId() {
		return passwordLoginId;
	}

	public void setPasswordLoginId(String passwordLoginId) {
		this.passwordLoginId = passwordLoginId;
	}

	public Integer getCost() {
		return cost;
	}

	public void setCost(Integer cost) {
		this.cost = cost;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getHomePhone() {
		return homePhone;
	}

	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}

	public String getCellPhone() {
		return cellPhone;
	}

	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	/**
	 * Returns a Boolean that may be null, so unboxing it directly can throw NullPointerException.
	 * Jackson finds no is-getter of a Boolean by itself, so the property is named here.
	 */
	@JsonProperty("active")
	public Boolean isActive() {
		return this.active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}
	
	public Integer getHasPhoto() {
		return hasPhoto;
	}

	public void setHasPhoto(Integer hasPhoto) {
		this.hasPhoto = hasPhoto;
	}

	public Date getLastPhotoChange() {
		return lastPhotoChange;
	}

	public void setLastPhotoChange(Date lastPhotoChange) {
		this.lastPhotoChange = lastPhotoChange;
	}

	public Date getUpDate() {
		return upDate;
	}

	public void setUpDate(Date upDate) {
		this.upDate = upDate;
	}

	public Date getDownDate() {
		return downDate;
	}

	public void setDownDate(Date downDate) {
		this.downDate = downDate;
	}

	public Integer getAuthenticationMode() {
		return authenticationMode;
	}

	public void setAuthenticationMode(Integer authenticationMode) {
		this.authenticationMode = authenticationMode;
	}

	public Integer getToken() {
		return token;
	}

	public void setToken(Integer token) {
		this.token = token;
	}

	/**
	 * Keeps the password out of serialized JSON in the same way; code can still read it here and
	 * set it through the setter below.
	 */
	@JsonIgnore
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
