/*
 * Embeddable key combining a one-to-one Agent reference with an integer image type, so each agent
 * and image type pair identifies one row.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.ConstraintMode;
import javax.persistence.Embeddable;
import javax.persistence.ForeignKey;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

@Embeddable
public class ImageId implements Serializable {
	
	private static final long serialVersionUID = -8040821199250124911L;

	/**
	 * NO_CONSTRAINT keeps schema generation from emitting a foreign key on column id, so the
	 * database itself does not enforce that the agent exists.
	 */
	@OneToOne
	@JoinColumn(name = "id", foreignKey = @ForeignKey(name = "none", value = ConstraintMode.NO_CONSTRAINT))
	private Agent agent;
	@Column(name = "TipoImagen", columnDefinition = "TINYINT")
	private Integer imageType;
	
	/**
	 * JPA needs this no-argument constructor.
	 */
	public ImageId() {
		
	}
	
	/**
	 * Constructor
	 * @param agent Agent
	 * @param imageType Integer
	 */
	public ImageId(Agent agent, Integer imageType) {
		this.agent = agent;
		this.imageType = imageType;
	}

		
	public Agent getAgent() {
		return agent;
	}
	public void setAgent(Agent agent) {
		this.agent = agent;
	}
	public Integer getImageType() {
		return imageType;
	}
	public void setImageType(Integer type) {
		this.imageType = type;
	}
}
