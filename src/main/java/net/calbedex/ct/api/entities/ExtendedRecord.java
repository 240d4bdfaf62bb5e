/*
 * Plain data holder, not declared as an entity or embeddable, whose fields carry @Column names for
 * a wide row. The row combines record, list, campaign, state, dialer attempt, termination,
 * disposition, contact and agent values. Each field is reached only through its own getter and
 * setter pair, with no logic or validation between them. The four Date fields share one JSON
 * pattern, so they serialize in a single format.
 */
package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;

public class ExtendedRecord {

	/**
	 * Column names sit on the fields so the row's column labels and the Java names can differ.
	 * Getters and JSON expose the Java names.
	 */
	@Column(name = "idTarea")
	private Integer recordId;
	@Column(name = "idLote")
	private Integer listId;
	@Column(name = "nombreLote")
	private String listName;
	/**
	 * The pattern writes the offset without a colon, so the epoch instant in UTC renders as
	 * 1970-01-01T00:00:00+0000. With no timezone attribute, the mapper's configured zone is used.
	 */
	@Column(name = "finLote")
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date endList;
	@Column(name = "idCampania")
	private Integer campaignId;
	@Column(name = "nombreCampania")
	private String campaignName;
	@Column(name = "idEstadoTarea")
	private Integer stateRecordId;
	@Column(name = "nombreEstadoTarea")
	private String stateRecordName;
	/**
	 * Same pattern as endList. A null date is written as a JSON null and is not formatted.
	 */
	@Column(name = "fechaProximoContacto")
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date nextContactDate;
	@Column(name = "prioridad")
	private Integer priority;
	/**
	 * Priority and attempt counts are boxed Integers, so an absent value reads as null, not zero.
	 * Unboxing one into an int without a check throws NullPointerException.
	 */
	@Column(name = "cantidadIntentosDiscador")
	private Integer attempts;
	/**
	 * The termination code and its name are separate columns, and this class does not check them
	 * against each other.
	 */
	@Column(name = "idUltimaCausaTerminacion")
	private Integer lastCodeTermination;
	@Column(name = "nombreUltimaCausaTerminacion")
	private String lastCauseTermination;
	@Column(name = "idExterno")
	private String externalId;
	/**
	 * There are three disposition columns: the id, the short name and a full name. This class
	 * keeps all three exactly as given.
	 */
	@Column(name = "idUltimoResultadoGestion")
	private Integer lastDispositionId;
	@Column(name = "nombreUltimoResultadoGestion")
	private String lastDispositionName;
	@Column(name = "nombreCompletoUltimoResultadoGestion")
	private String lastDispositionFullName;
	@Column(name = "idTipoResultado")
	private Integer resultTypeId;
	@Column(name = "nombreTipoResultado")
	private String resultTypeName;
	/**
	 * Held as a String, unlike the integer agent and list identifiers.
	 */
	@Column(name = "ultimoIdCRM")
	private String lastCrmId;
	@Column(name = "FechaHoraUltimoContacto")
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date lastContactDate;
	@Column(name = "idAgenteUltimoContacto")
	private Integer agentIdLastContact;
	@Column(name = "nombreAgenteUltimoContacto")
	private String agentNameLastContact;
	@Column(name = "loginIdAgenteUltimoContacto")
	private String loginIdAgentLastContact;
	/**
	 * Last management and last contact are distinct timestamps, each with its own agent id, name
	 * and login.
	 */
	@Column(name = "fechaUltimaGestion")
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date lastDateManagement;
	@Column(name = "idAgenteUltimaGestion")
	private Integer agentIdLastManagement;
	@Column(name = "nombreAgenteUltimaGestion")
	private String agentNameLastManagement;
	@Column(name = "loginIdAgenteUltimaGestion")
	private String loginIdAgentLastManagement;
	@Column(name = "UltimoNumeroDiscado")
	private Integer lastNumberDialed;
	/**
	 * These plain agent fields are separate from the last contact and last management agent fields
	 * and may hold a different agent.
	 */
	@Column(name = "idAgente")
	private Integer agentId;
	@Column(name = "nombreAgente")
	private String agentName;
	@Column(name = "agenteLoginId")
	private String agentLoginId;
	
	
	/*
	 * Getters ans setters
	 */
	
	public Integer getRecordId() {
		return recordId;
	}
	/**
	 * Setters store the argument as is, including null. Nothing ties related fields, such as an id
	 * and its name, together.
	 */
	public void setRecordId(Integer recordId) {
		this.recordId = recordId;
	}
	
	public Integer getListId() {
		return listId;
	}
	public void setListId(Integer listId) {
		this.listId = listId;
	}
	
	public String getListName() {
		return listName;
	}
	public void setListName(String listName) {
		this.listName = listName;
	}
		
	public Date getEndList() {
		return endList;
	}
	public void setEndList(Date endList) {
		// Keeps the caller's Date object itself, so mutating that Date later also changes this
		// field. getEndList likewise hands out the same instance.
		this.endList = endList;
	}
	
	public Integer getCampaignId() {
		return campaignId;
	}
	public void setCampaignId(Integer campaignId) {
		this.campaignId = campaignId;
	}
	
	public String getCampaignName() {
		return campaignName;
	}
	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}
	
	public Integer getStateRecordId() {
		return stateRecordId;
	}
	public void setStateRecordId(Integer stateRecordId) {
		this.stateRecordId = stateRecordId;
	}
	
	
	public String getStateRecordName() {
		return stateRecordName;
	}
	public void setStateRecordName(String stateRecordName) {
		this.stateRecordName = stateRecordName;
	}
				
	public Date getNextContactDate() {
		return nextContactDate;
	}
	public void setNextContactDate(Date nextContactDate) {
		// Same shared Date reference behaviour as setEndList.
		this.nextContactDate = nextContactDate;
	}
	
	public Integer getPriority() {
		return priority;
	}
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	
	public Integer getAttempts() {
		return attempts;
	}
	public void setAttempts(Integer attempts) {
		// There is no bound check, so a negative or null attempt count is stored as given.
		this.attempts = attempts;
	}
	
	public Integer getLastCodeTermination() {
		return lastCodeTermination;
	}
	public void setLastCodeTermination(Integer lastCodeTermination) {
		this.lastCodeTermination = lastCodeTermination;
	}
	
	
	public String getLastCauseTermination() {
		return lastCauseTermination;
	}
	public void setLastCauseTermination(String lastCauseTermination) {
		this.lastCauseTermination = lastCauseTermination;
	}
	
	public String getExternalId() {
		return externalId;
	}
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
	
	public Integer getLastDispositionId() {
		return lastDispositionId;
	}
	public void setLastDispositionId(Integer lastDispositionId) {
		// Setting the id leaves lastDispositionName and lastDispositionFullName unchanged. Update
		// all three together to keep them consistent.
		this.lastDispositionId = lastDispositionId;
	}
	
	public String getLastDispositionName() {
		return lastDispositionName;
	}
	public void setLastDispositionName(String lastDispositionName) {
		this.lastDispositionName = lastDispositionName;
	}
	
	public String getLastDispositionFullName() {
		return lastDispositionFullName;
	}
	public void setLastDispositionFullName(String lastDispositionFullName) {
		this.lastDispositionFullName = lastDispositionFullName;
	}
			
	public Integer getResultTypeId() {
		return resultTypeId;
	}
	public void setResultTypeId(Integer resultTypeId) {
		this.resultTypeId = resultTypeId;
	}
	
	public String getResultTypeName() {
		return resultTypeName;
	}
	public void setResultTypeName(String resultTypeName) {
		this.resultTypeName = resultTypeName;
	}
	
	public String getLastCrmId() {
		return lastCrmId;
	}
	public void setLastCrmId(String lastCrmId) {
		this.lastCrmId = lastCrmId;
	}
		
	public Date getLastContactDate() {
		return lastContactDate;
	}
	public void setLastContactDate(Date lastContactDate) {
		this.lastContactDate = lastContactDate;
	}
	
	public Integer getAgentIdLastContact() {
		return agentIdLastContact;
	}
	public void setAgentIdLastContact(Integer agentIdLastContact) {
		this.agentIdLastContact = agentIdLastContact;
	}
		
	public String getAgentNameLastContact() {
		return agentNameLastContact;
	}
	public void setAgentNameLastContact(String agentNameLastContact) {
		this.agentNameLastContact = agentNameLastContact;
	}
		
	public String getLoginIdAgentLastContact() {
		return loginIdAgentLastContact;
	}
	public void setLoginIdAgentLastContact(String loginIdAgentLastContact) {
		this.loginIdAgentLastContact = loginIdAgentLastContact;
	}
	
		
	public Date getLastDateManagement() {
		return lastDateManagement;
	}
	public void setLastDateManagement(Date lastDateManagement) {
		this.lastDateManagement = lastDateManagement;
	}
			
	public Integer getAgentIdLastManagement() {
		return agentIdLastManagement;
	}
	public void setAgentIdLastManagement(Integer agentIdLastManagement) {
		this.agentIdLastManagement = agentIdLastManagement;
	}
		
	public String getAgentNameLastManagement() {
		return agentNameLastManagement;
	}
	public void setAgentNameLastManagement(String agentNameLastManagement) {
		this.agentNameLastManagement = agentNameLastManagement;
	}
		
	public String getLoginIdAgentLastManagement() {
		return loginIdAgentLastManagement;
	}
	public void setLoginIdAgentLastManagement(String loginIdAgentLastManagement) {
		this.loginIdAgentLastManagement = loginIdAgentLastManagement;
	}
					
	public Integer getLastNumberDialed() {
		return lastNumberDialed;
	}
	public void setLastNumberDialed(Integer lastNumberDialed) {
		// Accepts null, which Jackson writes as a JSON null.
		this.lastNumberDialed = lastNumberDialed;
	}
	
	public Integer getAgentId() {
		return agentId;
	}
	public void setAgentId(Integer agentId) {
		this.agentId = agentId;
	}
		
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	
	public String getAgentLoginId() {
		return agentLoginId;
	}
	public void setAgentLoginId(String agentLoginId) {
		// The class defines no equals or hashCode, so two instances with equal fields still
		// compare unequal by identity.
		this.agentLoginId = agentLoginId;
	}
	
}
