/*
 * Embeddable key pairing an agent with a process, both as many-to-one references. It exposes
 * getters only, so a key built by the two-argument constructor stays fixed. Process here is this
 * package's entity, not java.lang.Process. Equality and hash combine both references.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

/**
 * Composite key of SupervisorsByProcess. Its columns are named by the entity's overrides
 * (idAgente, idProceso).
 */
@Embeddable
public class SupervisorsByProcessId implements Serializable {

	private static final long serialVersionUID = 5190743468532251376L;

	@ManyToOne
	private Agent agent;

	@ManyToOne
	private Process process;

	public SupervisorsByProcessId() {
		// JPA
	}

	public SupervisorsByProcessId(Agent agent, Process process) {
		this.agent = agent;
		this.process = process;
	}

	public Agent getAgent() {
		return agent;
	}

	public Process getProcess() {
		return process;
	}

	/**
	 * Exact class comparison plus Objects.equals on both references; equal keys also produce equal
	 * hashes below.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		SupervisorsByProcessId that = (SupervisorsByProcessId) o;
		return Objects.equals(agent, that.agent) &&
				Objects.equals(process, that.process);
	}

	@Override
	public int hashCode() {
		return Objects.hash(agent, process);
	}
}
