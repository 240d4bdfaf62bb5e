/*
 * Embeddable single-column key holding the idEquipo integer. Equality and hash come from that one
 * boxed id, so two keys whose ids are both null are equal.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of Instance (Equipos), also embedded in ResourceByChannelId.
 */
@Embeddable
public class InstanceId implements Serializable {

	private static final long serialVersionUID = 6315542287346001582L;

	@Column(name = "idEquipo")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		return Objects.equals(id, ((InstanceId) o).id);
	}

	@Override
	public int hashCode() {
		// Objects.hashCode returns 0 for a null id, so an unset key still hashes without failing.
		return Objects.hashCode(id);
	}
}
