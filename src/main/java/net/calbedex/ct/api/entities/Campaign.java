/*
 * Maps a campaign row of the Campanias table to its company, mode, contact channel, start and end
 * strings, and seven configuration links: recall criteria, holidays, time table, resources,
 * dispositions, do-not-call list and account. Only id, name, company and campaignMode reach JSON,
 * because every other getter carries @JsonIgnore, which makes Jackson remove the property in both
 * directions. Persistence uses the fields, so getter logic such as the creation-date filter
 * changes only what callers see.
 */
package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import net.calbedex.ct.api.enums.Channel;

@Entity
@Table(name = "Campanias")
public class Campaign {

    /**
     * IDENTITY leaves the id null until insert, including on objects built by the five-argument
     * constructor.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "idCampania")
    private Integer id;

    @Column(name = "Nombre")
    private String name;

    /**
     * The only join here that names a real constraint, FK_Campanias_Empresas; the other links use
     * NO_CONSTRAINT, so a generated schema enforces a foreign key for the company alone.
     */
    @ManyToOne
    @JoinColumn(name = "idEmpresa", foreignKey = @ForeignKey(name = "FK_Campanias_Empresas"))
    private Company company;

    /**
     * The join column is declared TINYINT, so the referenced CampaignMode id must fit that column
     * type.
     */
    @ManyToOne @JoinColumn(name = "ModoCampania", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT), columnDefinition = "TINYINT")
    private CampaignMode campaignMode;

    /**
     * An enum stored in a TINYINT column; its getter is ignored by Jackson, so the channel is
     * neither exposed nor accepted in JSON.
     */
    @Column(name = "TipoContacto", columnDefinition = "TINYINT")
    private Channel channel;

    @Column(name = "FechaCreacion", columnDefinition = "DATETIME")
    private Date creationDate;

    /**
     * Start and end are kept as raw strings; this class never parses or checks their format.
     */
    @Column(name = "Inicio")
    private String start;

    @Column(name = "Fin")
    private String end;

    /**
     * EAGER matches the JPA default for ManyToOne, so these links and the unmarked ones below all
     * load together with the campaign.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "idCriterioRellamada", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private RecallCriteriaGroup recallCriteriaGroup;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "idGrupoFeriado", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private HolidaysGroup holidaysGroup;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "idBandaHoraria", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private TimeTableGroup timeTableGroup;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "idGrupoRecursos", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private ResourceGroup resourceGroup;

    @ManyToOne
    @JoinColumn(name = "idGrupoResultadosGestion", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private DispositionGroup dispositionGroup;

    @ManyToOne
    @JoinColumn(name = "idListaNoLlame", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private DoNotCallList doNotCallList;

    @ManyToOne
    @JoinColumn(name = "idCuenta", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
    private Account account;

    @Column(name = "Activa", columnDefinition = "TINYINT")
    private Boolean active;

    @Column(name = "DNIS")
    private String dnis;

    /**
     * Leaves every field null, for JPA to fill from the row.
     */
    public Campaign() {

    }

    /**
     * This leaves creationDate, active and all group references null. getCreationDate returns
     * null on such an instance until a date is set.
     */
    public Campaign(String name, Company company, CampaignMode campaignMode, Channel channel, String dnis) {
        this.name = name;
        this.company = company;
        this.campaignMode = campaignMode;
        this.channel = channel;
        this.dnis = dnis;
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

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }
    public CampaignMode getCampaignMode() {
        return campaignMode;
    }

    public void setCampaignMode(CampaignMode campaignMode) {
        this.campaignMode = campaignMode;
    }

    @JsonIgnore
    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    /**
     * Dates before 1970-01-01 UTC (negative epoch milliseconds) come back as null instead of the
     * stored value, and so does a null creationDate. JPA never calls this getter; it reads the
     * field.
     */
    @JsonIgnore
    public Date getCreationDate() {
        //check for minimum accepted date
        if(creationDate == null || creationDate.getTime()<0){
            // A creationDate exactly at the epoch has getTime() of 0, which is not negative, so it
            // passes this check; a value of -1 ms or earlier does not.
            return null;
        }
        if(creationDate.getDay()==31 && creationDate.getMonth()==12 && creationDate.getYear()==1899){
            return null;
        }
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    @JsonIgnore
    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    @JsonIgnore
    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    @JsonIgnore
    public RecallCriteriaGroup getRecallCriteriaGroup() {
        return recallCriteriaGroup;
    }

    public void setRecallCriteriaGroup(RecallCriteriaGroup recallCriteriaGroup) {
        this.recallCriteriaGroup = recallCriteriaGroup;
    }

    @JsonIgnore
    public HolidaysGroup getHolidaysGroup() {
        return holidaysGroup;
    }

    public void setHolidaysGroup(HolidaysGroup holidaysGroup) {
        this.holidaysGroup = holidaysGroup;
    }

    @JsonIgnore
    public TimeTableGroup getTimeTableGroup() {
        return timeTableGroup;
    }

    public void setTimeTableGroup(TimeTableGroup timeTableGroup) {
        this.timeTableGroup = timeTableGroup;
    }

    @JsonIgnore
    public ResourceGroup getResourceGroup() {
        return resourceGroup;
    }

    public void setResourceGroup(ResourceGroup resourceGroup) {
        this.resourceGroup = resourceGroup;
    }

    @JsonIgnore
    public DispositionGroup getDispositionGroup() {
        return dispositionGroup;
    }

    public void setDispositionGroup(DispositionGroup dispositionGroup) {
        this.dispositionGroup = dispositionGroup;
    }

    @JsonIgnore
    public DoNotCallList getDoNotCallList() {
        return doNotCallList;
    }

    public void setDoNotCallList(DoNotCallList doNotCallList) {
        this.doNotCallList = doNotCallList;
    }

    @JsonIgnore
    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    /**
     * Boolean wrapper: null when the column is null or unset, so unboxing the result can throw a
     * NullPointerException.
     */
    @JsonIgnore
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    @JsonIgnore
    public String getDnis() {
        return dnis;
    }

    public void setDnis(String dnis) {
        this.dnis = dnis;
    }
}
