/*
 * Embeddable, serializable key pairing an agent and a role as many-to-one references. It has only
 * the implicit no-argument constructor, so callers build a key through the two setters.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

/**
 * Composite key of AgentByRole. Its columns are named by the entity's overrides (idAgente, idRol).
 */
@Embeddable
public class AgentByRoleId implements Serializable {

	private static final long serialVersionUID = -2906153725512498733L;

	@ManyToOne
	private Agent agent;

	@ManyToOne
	private Role role;

	public Agent getAgent() {
		return agent;
	}

	public void setAgent(Agent agent) {
		this.agent = agent;
	}

	public Role getRole() {
		return role;
	}

	public void setRole(Role role) {
		this.role = role;
	}

	/**
	 * Compares the class exactly, so an instance of a subclass never equals an instance of this
	 * class.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AgentByRoleId that = (AgentByRoleId) o;
		return Objects.equals(agent, that.agent) &&
				Objects.equals(role, that.role);
	}

	/**
	 * Hashes the same two fields that equals compares, so equal keys always hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(agent, role);
	}
}
