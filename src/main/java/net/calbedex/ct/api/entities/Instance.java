/*
 * JPA entity mapped to table Equipos and identified by the embedded InstanceId key. It holds a
 * name, a type, two TINYINT default-use flags and four integer tokens, each exposed through a
 * plain getter and setter.
 */
package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity: Instance
 *
 */
@Entity
@Table(name = "Equipos")
public class Instance {
	
	/**
	 * With EmbeddedId, the key's own columns become part of this table. The whole InstanceId value
	 * must be set before persist, because no generator is declared.
	 */
	@EmbeddedId
	private InstanceId instanceId;
	@Column(name = "Nombre")
	private String name;
	@Column(name = "TipoEquipo", columnDefinition = "TINYINT")
	private Integer type;
	/**
	 * These flags stay Integer over TINYINT instead of Boolean, so callers compare numbers such as
	 * 0 and 1. Any other small value is stored unchanged.
	 */
	@Column(name = "UsaRuteoDefault", columnDefinition = "TINYINT")
	private Integer defaultRoot;
	@Column(name = "UsaIVRFilesDefault", columnDefinition = "TINYINT")
	private Integer defaultFilesIvr;
	/**
	 * The token fields are mapped directly with no version or generation rule, so their values
	 * change only when a setter is called.
	 */
	@Column(name = "TokenRuteo")
	private Integer defaultToken;
	@Column(name = "TokenCanales")
	private Integer channelToken;
	@Column(name = "TokenIVRFiles")
	private Integer tokenIVRFiles;
	@Column(name = "Token")
	private Integer token;
	
	/*
	 * Getters and setters
	 */
	public InstanceId getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(InstanceId instanceId) {
		this.instanceId = instanceId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getDefaultRoot() {
		return defaultRoot;
	}
	public void setDefaultRoot(Integer defaultRoot) {
		this.defaultRoot = defaultRoot;
	}
	public Integer getDefaultFilesIvr() {
		return defaultFilesIvr;
	}
	public void setDefaultFilesIvr(Integer defaultFilesIvr) {
		this.defaultFilesIvr = defaultFilesIvr;
	}
	public Integer getDefaultToken() {
		return defaultToken;
	}
	public void setDefaultToken(Integer defaultToken) {
		this.defaultToken = defaultToken;
	}
	public Integer getChannelToken() {
		return channelToken;
	}
	public void setChannelToken(Integer channelToken) {
		this.channelToken = channelToken;
	}
	public Integer getTokenIVRFiles() {
		return tokenIVRFiles;
	}
	public void setTokenIVRFiles(Integer tokenIVRFiles) {
		this.tokenIVRFiles = tokenIVRFiles;
	}
	public Integer getToken() {
		return token;
	}
	public void setToken(Integer token) {
		this.token = token;
	}
		
}
