/*
 * Embeddable key of an agent's named parameter: a many-to-one agent plus a name stored in column
 * Nombre. Equality and hash combine both, so one agent can hold several parameters as long as
 * their names differ. Names compare with String.equals, which is case-sensitive.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

/**
 * Composite key of AgentParameter: the agent (column idAgente, from the entity's override) and the
 * parameter's name.
 */
@Embeddable
public class AgentParameterId implements Serializable {

	private static final long serialVersionUID = 3176590482861360371L;

	@ManyToOne
	private Agent agent;

	@Column(name = "Nombre")
	private String name;

	public Agent getAgent() {
		return agent;
	}

	public void setAgent(Agent agent) {
		this.agent = agent;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		AgentParameterId that = (AgentParameterId) o;
		return Objects.equals(agent, that.agent) &&
				Objects.equals(name, that.name);
	}

	/**
	 * Uses exactly the fields equals uses, as the hash contract requires.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(agent, name);
	}
}
