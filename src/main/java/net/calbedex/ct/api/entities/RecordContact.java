/*
 * Maps one row of table Tareas_Numeros as a JPA entity, keyed by an embedded pair of owning Record
 * and numberId whose record join column is renamed to idTarea. Besides that key, it holds a
 * ContactType link and plain columns. Two fields are transient but marked for JSON, so they travel
 * in API payloads without being stored. There is no logic beyond the constructors and accessors.
 */
package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * The override targets the path recordContactId.record, so renaming either the id field or its
 * record field breaks the idTarea mapping.
 */
@Entity
@Table(name="Tareas_Numeros")
@AssociationOverrides(value={
		@AssociationOverride(name="recordContactId.record", joinColumns = @JoinColumn(name="idTarea"))
	})
public class RecordContact  {

    @EmbeddedId
	private RecordContactId recordContactId;
		
    // Many contacts may share one ContactType, and the foreign key is stored in a TINYINT column,
    // so type ids must fit what that column type holds.
    @ManyToOne
    @JoinColumn(name="idTipoContacto", columnDefinition="TINYINT")
	private ContactType contactType;
	    
    @Column(name="nroLinea")
    private String lineNumber;
    
    @Column(name="nombreLinea")
    private String lineName;
		    
    @Column(name="prioridad")
    private Integer priority;
    
    @Column(name="FechaHoraProxEjecucion")
    private Date nextExecution;
    
    @Column(name="Puntaje")
    private Integer score;

    @Column(name="CantidadIntentos")
    private Integer attempts;
    
    @Column(name="UltimoCodigoTerminacion")
    private Integer lastTerminationCode;
    
    @Column(name="FechaHoraUltimoContacto")
	private Date lastContact;
    
    @Column(name = "PrioridadRellamada", columnDefinition = "TINYINT")
    private Integer schedulingPriority;
    
    @Column(name = "NakedNumber")
    private String nakedNumber;
    
    @Column(name = "NombreTitular")
    private String ownerName;
    
    @Column(name = "idLocalidad")
    private Integer locationId;
    @Column(name = "idProveedor")
    private Integer providerId;
    @Column(name = "idServicio")
    private Integer serviceId;
    
    // Jackson reads and writes this field while JPA neither stores nor loads it, so it stays null
    // on an entity fetched from the database until something sets it.
    @JsonProperty
    @Transient
    private Float confidence;
        
    // Same split as confidence: it is present in JSON and absent from the table.
    @JsonProperty
    @Transient
    private String originalLine;
    
    
  	
    // Starts with an empty key object so that JPA and callers can fill record and numberId through
    // it without a null check.
    public RecordContact() {
    	recordContactId = new RecordContactId();
    }
    
    
    
    // Builds the composite key directly, so numberId tells this contact apart from the other
    // contacts of the same record.
    public RecordContact(Record record, Integer numberId) {
    	recordContactId = new RecordContactId(record, numberId);
    }
    
	public Float getConfidence() {
		return confidence;
	}

	public RecordContactId getRecordContactId() {
		return recordContactId;
	}

	public void setRecordContactId(RecordContactId recordContactId) {
		this.recordContactId = recordContactId;
	}   
    

	public String getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getLineName() {
		return lineName;
	}

	public void setLineName(String lineName) {
		this.lineName = lineName;
	}

	public ContactType getContactType() {
		return contactType;
	}

	public void setContactType(ContactType contactType) {
		this.contactType = contactType;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Date getNextExecution() {
		return nextExecution;
	}

	public void setNextExecution(Date nextExecution) {
		this.nextExecution = nextExecution;
	}

	public Integer getScore() {
		return score;
	}
	
	public void setScore(Integer score) {
		this.score = score;
	}

	public Integer getAttempts() {
		return attempts;
	}
	
	// Writes the same attempts field as setAttempts, so either name works and getAttempts returns
	// the new value afterwards.
	public void setAttemptsNumber(Integer attempts) {
		this.attempts = attempts;
	}
	
	public Integer getLastTerminationCode() {
		return lastTerminationCode;
	}

	public void setLastTerminationCode(Integer lastTerminationCode) {
		this.lastTerminationCode = lastTerminationCode;
	}

	public Date getLastContact() {
		return lastContact;
	}

	public void setLastContact(Date lastContact) {
		this.lastContact = lastContact;
	}

	public Integer getSchedulingPriority() {
		return schedulingPriority;
	}

	public void setSchedulingPriority(Integer schedulingPriority) {
		this.schedulingPriority = schedulingPriority;
	}

	// Second writer of attempts, alongside setAttemptsNumber.
	public void setAttempts(Integer attempts) {
		this.attempts = attempts;
	}

	public String getNakedNumber() {
		return nakedNumber;
	}

	public void setNakedNumber(String nakedNumber) {
		this.nakedNumber = nakedNumber;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public Integer getLocationId() {
		return locationId;
	}


	public void setLocationId(Integer locationId) {
		this.locationId = locationId;
	}


	public Integer getProviderId() {
		return providerId;
	}



	public void setProviderId(Integer providerId) {
		this.providerId = providerId;
	}



	public Integer getServiceId() {
		return serviceId;
	}



	public void setServiceId(Integer serviceId) {
		this.serviceId = serviceId;
	}



	public void setConfidence(Float confidence) {
		this.confidence = confidence;
	}



	public String getOriginalLine() {
		return originalLine;
	}



	public void setOriginalLine(String originalLine) {
		this.originalLine = originalLine;
	}
	
}
