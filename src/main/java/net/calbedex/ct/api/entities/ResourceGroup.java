/*
 * Maps entity GruposRecursos, keyed by idGrupoRecursos, with a name, a TINYINT column
 * Predeterminado and the set of ResourceByChannel rows that point back to it.
 */
package net.calbedex.ct.api.entities;

import com.fasterxml.jackson.annotation.JsonManagedReference;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Table
@Entity(name="GruposRecursos")
public class ResourceGroup {
		
	
	@Id
	@Column(name="idGrupoRecursos")
	private Integer id;
	
	@Column(name="Nombre")
	private String name;
	
	@Column(name="Predeterminado", columnDefinition ="TINYINT")
	private Integer dEfault;
	
	/**
	 * The channel side owns this link, so editing this set alone writes nothing. EAGER loads every
	 * channel together with the group, and JsonManagedReference serializes the channels while each
	 * child omits its group.
	 */
	@OneToMany(mappedBy = "resourceGroup" ,fetch = FetchType.EAGER)
	@JsonManagedReference
	private Set<ResourceByChannel> resourceByChannel;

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

	public Integer getdEfault() {
		return dEfault;
	}

	public void setdEfault(Integer dEfault) {
		this.dEfault = dEfault;
	}

	public Set<ResourceByChannel> getResourceByChannel() {
		return resourceByChannel;
	}

	public void setResourceByChannel(Set<ResourceByChannel> resourceByChannel) {
		this.resourceByChannel = resourceByChannel;
	}
	

}
