/*
 * Maps a PlantillasMensajesPorGrupo row that links a message template group to a template. Both
 * columns are @Id fields, so the pair is the key, and MessageTemplateByGroupId, whose fields share
 * these names and types, serves as the id class.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@Entity
@IdClass(MessageTemplateByGroupId.class)
@Table(name = "PlantillasMensajesPorGrupo")
public class MessageTemplateByGroup implements Serializable {

	private static final long serialVersionUID = 8632025029325718653L;

	/**
	 * A group may hold many templates and a template many groups; only a repeated pair is a
	 * duplicate key.
	 */
	@Id
	@Column(name = "idGrupoPlantillasMensajes")
	private Integer idGroupTemplateMessage;

	@Id
	@Column(name = "idPlantilla")
	private Integer idTemplate;

	/**
	 * @return the idGroupTemplateMessage
	 */
	public Integer getIdGroupTemplateMessage() {
		return idGroupTemplateMessage;
	}

	/**
	 * @param idGroupTemplateMessage the idGroupTemplateMessage to set
	 */
	public void setIdGroupTemplateMessage(Integer idGroupTemplateMessage) {
		this.idGroupTemplateMessage = idGroupTemplateMessage;
	}

	/**
	 * @return the idTemplate
	 */
	public Integer getIdTemplate() {
		return idTemplate;
	}

	/**
	 * @param idTemplate the idTemplate to set
	 */
	public void setIdTemplate(Integer idTemplate) {
		this.idTemplate = idTemplate;
	}
}
