/*
 * Maps entity RecursosPorCanal, keyed by a channel number plus an InstanceId; the bare @Table lets
 * the table name default to the entity name. In JSON the composite key is hidden and shown instead
 * as channelId and an equipo property through two transient getters. The parent ResourceGroup is
 * left out of JSON, which breaks the cycle with the group's channel set.
 */
package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Table
@Entity(name="RecursosPorCanal")
public class ResourceByChannel {

		
	@EmbeddedId
	@JsonIgnore
	private ResourceByChannelId resourceByChannelId;
		
	@Column(name="Nombre")
	private String name;
	
	/**
	 * insertable and updatable false make this link read-only here: setResourceGroup changes the
	 * object graph but never writes the idGrupoRecursos column.
	 */
	@ManyToOne
	@JoinColumn(name="idGrupoRecursos", insertable = false, updatable = false)
	@JsonBackReference
	private ResourceGroup resourceGroup;

	public ResourceByChannelId getResourceByChannelId() {
		return resourceByChannelId;
	}
	
	public void setResourceByChannelId(ResourceByChannelId resourceByChannelId) {
		this.resourceByChannelId = resourceByChannelId;
	}


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public ResourceGroup getResourceGroup() {
		return resourceGroup;
	}


	public void setResourceGroup(ResourceGroup resourceGroup) {
		this.resourceGroup = resourceGroup;
	}
		
	@Transient
	public Integer getChannelId() {
		return getResourceByChannelId().getChannelId();
	}
	
	@Transient
	@JsonProperty(value="equipo")
	public InstanceId getInstanceId() {
		return getResourceByChannelId().getInstanceId();
	}
	

	
}
