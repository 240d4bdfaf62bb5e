/*
 * JPA entity on table Lotes with a database-generated id and a name. It links to a campaign and to
 * several group and state entities, and holds creation, start and end dates, a token, and an
 * active flag with its inactive context. Its name matches java.util.List, so code that uses both
 * must qualify one of them.
 */
package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonFormat;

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

/**
 * Entity: List
 *
 */
@Entity
@Table(name = "Lotes")
public class List {
	
	/**
	 * IDENTITY leaves id null until the insert runs, and the database assigns it then. New rows
	 * should not set it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "idLote")
	private Integer id;
	@Column(name = "Nombre")
	private String name;
	/**
	 * This is the only relation here that names a real foreign key. The other joins use
	 * NO_CONSTRAINT, so the schema does not enforce their referenced rows.
	 */
	@ManyToOne
    @JoinColumn(name = "idCampania", foreignKey = @ForeignKey(name = "FK_Lotes_Campanias"))
    private Campaign campaign;
	@ManyToOne
    @JoinColumn(name = "idCriterioRellamada", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private RecallCriteriaGroup recallCriteriaGroup;
	@ManyToOne
    @JoinColumn(name = "idGrupoFeriado", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private HolidaysGroup holidaysGroup;
	@ManyToOne
    @JoinColumn(name = "idBandaHoraria", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private TimeTableGroup timeTableGroup;
	@ManyToOne
    @JoinColumn(name = "idGrupoRecursos", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private ResourceGroup resourceGroup;
	@ManyToOne
    @JoinColumn(name = "idListaNoLlame", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private DoNotCallList doNotCallList;
	@ManyToOne
    @JoinColumn(name = "idEstadoLote", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private ListState listState;
	/**
	 * insertable = false keeps this column out of INSERT statements, so any value set before
	 * persist is dropped and the row's value comes from the database. The column is still included
	 * in updates.
	 */
	@Column(name = "FechaCreacion", insertable = false)
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date creationDate;
	/**
	 * Unlike creationDate and end, init has no JsonFormat, so it serializes in the mapper's
	 * default date form.
	 */
	@Column(name = "Inicio")
	private Date init;
	@Column(name = "Fin")
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date end;
	@Column(name = "Token")
	private Integer token;
	/**
	 * Boolean over a TINYINT column. A null active stays null and does not become false.
	 */
	@Column(name = "Activo", columnDefinition = "TINYINT")
	private Boolean active;
	@Column(name = "ContextoInactivo")
	private String inactiveContext;
	
	/*
	 * Getters and setters
	 */
	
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
	public Campaign getCampaign() {
		return campaign;
	}
	public void setCampaign(Campaign campaign) {
		this.campaign = campaign;
	}
	
	public HolidaysGroup getHolidaysGroup() {
		return holidaysGroup;
	}
	public void setHolidaysGroup(HolidaysGroup holidaysGroup) {
		this.holidaysGroup = holidaysGroup;
	}
	public TimeTableGroup getTimeTableGroup() {
		return timeTableGroup;
	}
	public void setTimeTableGroup(TimeTableGroup timeTableGroup) {
		this.timeTableGroup = timeTableGroup;
	}
	public ResourceGroup getResourceGroup() {
		return resourceGroup;
	}
	public void setResourceGroup(ResourceGroup resourceGroup) {
		this.resourceGroup = resourceGroup;
	}
	public DoNotCallList getDoNotCallList() {
		return doNotCallList;
	}
	public void setDoNotCallList(DoNotCallList doNotCallList) {
		this.doNotCallList = doNotCallList;
	}
	public ListState getListState() {
		return listState;
	}
	public void setListState(ListState listState) {
		this.listState = listState;
	}
	public Date getCreationDate() {
		return creationDate;
	}
	/**
	 * Setting this on a new entity has no effect on the insert, since the column is not
	 * insertable.
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public Date getInit() {
		return init;
	}
	public void setInit(Date init) {
		this.init = init;
	}
	public Date getEnd() {
		return end;
	}
	public void setEnd(Date end) {
		this.end = end;
	}
	public Integer getToken() {
		return token;
	}
	public void setToken(Integer token) {
		this.token = token;
	}
	/**
	 * Returns the boxed Boolean, which can be null, so check it before using it in a condition.
	 */
	public Boolean getActive() {
		return active;
	}
	public void setActive(Boolean active) {
		this.active = active;
	}
	public String getInactiveContext() {
		return inactiveContext;
	}
	public void setInactiveContext(String inactiveContext) {
		this.inactiveContext = inactiveContext;
	}
}
