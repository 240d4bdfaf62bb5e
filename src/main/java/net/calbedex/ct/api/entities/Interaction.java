/*
 * JPA entity on table Interacciones, keyed by a fixed-length character id that callers assign. It
 * links lazily to a Record and eagerly to a Disposition through join columns with no database
 * constraint. Campaign, agent, message, case and number ids are plain integers, not associations.
 * The channel is an enum stored in a TINYINT column, and the rest are scalar columns with getter
 * and setter pairs.
 */
package net.calbedex.ct.api.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import net.calbedex.ct.api.enums.Channel;

/**
 * Entity: Interaction
 *
 */
@Entity
@Table(name = "Interacciones")
public class Interaction {
	
	@Id
	@Column(name = "idInteraccion", columnDefinition = "char(25)")
	private String id;
	@Column(name = "Inicio")
	private Date startDate;
	@Column(name = "Duracion")
	private Integer duration;
	@Column(name = "TiempoTarifado")
	private Integer chargedTime;
	@Column(name = "TipoContacto", columnDefinition = "TINYINT")
	private Channel channel;
	/**
	 * LAZY fetch may give a proxy that loads only when first used inside an open persistence
	 * context. Because of updatable = false, reassigning the record after insert is not written on
	 * update.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "idTarea", nullable = true, updatable = false, foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
	private Record record;
	@Column(name = "idNumero")
	private Integer idNumero;
	@Column(name = "idCRM")
	private String idCRM;
	@Column(name = "Cliente")
	private String cliente;
	@Column(name = "DNIS")
	private String dnis;
	/**
	 * The default ManyToOne fetch is eager, so loading an interaction also loads its disposition.
	 * NO_CONSTRAINT stops a foreign key from being generated.
	 */
	@ManyToOne
	@JoinColumn(name = "idResultadoGestion", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
	private Disposition disposition;
	@Column(name = "CausaTerminacion")
	private Integer causaTerminacion;
	@Column(name = "CausaQ850")
	private Integer causaQ;
	@Column(name = "OrigenCorte", columnDefinition = "TINYINT")
	private Integer origenCorte;
	/**
	 * Campaign and agent are kept as raw ids, so no join happens and nothing checks that the
	 * referenced rows exist.
	 */
	@Column(name = "idCampania")
	private Integer idCampania;
	@Column(name = "idAgente")
	private Integer idAgente;
	@Column(name = "segmentos", columnDefinition = "SMALLINT")
	private Integer segmentos;
	/**
	 * A second interaction id, stored as a plain String with no association to another
	 * Interaction.
	 */
	@Column(name = "idInteraccionOrig")
	private String idInteraccionOrig;
	@Column(name = "Contexto")
	private String contexto;
	@Column(name = "idMensaje")
	private Integer idMensaje;
	@Column(name = "idCaso")
	private Integer idCaso;
	@Column(name = "idCliente")
	private String idCliente;
	
	
	
	/*
	 * Getters and setters
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Integer getDuration() {
		return duration;
	}
	public void setDuration(Integer duration) {
		this.duration = duration;
	}
	public Integer getChargedTime() {
		return chargedTime;
	}
	public void setChargedTime(Integer chargedTime) {
		this.chargedTime = chargedTime;
	}
	public Channel getChannel() {
		return channel;
	}
	public void setChannel(Channel channel) {
		this.channel = channel;
	}
	public Record getRecord() {
		return record;
	}
	/**
	 * Once the row is inserted, replacing the record here changes only the object, because the
	 * join column is not updatable.
	 */
	public void setRecord(Record record) {
		this.record = record;
	}
	public Integer getIdNumero() {
		return idNumero;
	}
	public void setIdNumero(Integer idNumero) {
		this.idNumero = idNumero;
	}
	public String getIdCRM() {
		return idCRM;
	}
	public void setIdCRM(String idCRM) {
		this.idCRM = idCRM;
	}
	public String getCliente() {
		return cliente;
	}
	public void setCliente(String cliente) {
		this.cliente = cliente;
	}
	public String getDnis() {
		return dnis;
	}
	public void setDnis(String dnis) {
		this.dnis = dnis;
	}
	public Disposition getDisposition() {
		return disposition;
	}
	public void setDisposition(Disposition disposition) {
		this.disposition = disposition;
	}
	public Integer getCausaTerminacion() {
		return causaTerminacion;
	}
	public void setCausaTerminacion(Integer causaTerminacion) {
		this.causaTerminacion = causaTerminacion;
	}
	public Integer getCausaQ() {
		return causaQ;
	}
	public void setCausaQ(Integer causaQ) {
		this.causaQ = causaQ;
	}
	public Integer getOrigenCorte() {
		return origenCorte;
	}
	public void setOrigenCorte(Integer origenCorte) {
		this.origenCorte = origenCorte;
	}
	public Integer getIdCampania() {
		return idCampania;
	}
	public void setIdCampania(Integer idCampania) {
		this.idCampania = idCampania;
	}
	public Integer getIdAgente() {
		return idAgente;
	}
	public void setIdAgente(Integer idAgente) {
		this.idAgente = idAgente;
	}
	public Integer getSegmentos() {
		return segmentos;
	}
	public void setSegmentos(Integer segmentos) {
		this.segmentos = segmentos;
	}
	public String getIdInteraccionOrig() {
		return idInteraccionOrig;
	}
	public void setIdInteraccionOrig(String idInteraccionOrig) {
		this.idInteraccionOrig = idInteraccionOrig;
	}
	public String getContexto() {
		return contexto;
	}
	public void setContexto(String contexto) {
		this.contexto = contexto;
	}
	public Integer getIdMensaje() {
		return idMensaje;
	}
	public void setIdMensaje(Integer idMensaje) {
		this.idMensaje = idMensaje;
	}
	public Integer getIdCaso() {
		return idCaso;
	}
	public void setIdCaso(Integer idCaso) {
		this.idCaso = idCaso;
	}
	public String getIdCliente() {
		return idCliente;
	}
	public void setIdCliente(String idCliente) {
		this.idCliente = idCliente;
	}
	
	
}
