package net.calbedex.ct.api.entities;

import java.io.Serializable;

import javax.persistence.Column;

class MessageTemplateByGroupId implements Serializable {

	private static final long serialVersionUID = -3928712175045016272L;

	@Column(name = "idGrupoPlantillasMensajes")
	private Integer idGroupTemplateMessage;

	@Column(name = "idPlantilla")
	private Integer idTemplate;

	/**
	 * No-arg constructor so the provider can instantiate the key.
	 */
	public MessageTemplateByGroupId() {
	}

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
