package net.calbedex.ct.api.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.CascadeType;
import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

@Embeddable
public class PermissionByAgentProfileId implements Serializable {

	private static final long serialVersionUID = -633466608138351432L;
	
	/**
	 * Persist and merge on the owning entity also reach the Permission and the AgentProfile;
	 * remove does not, as both are shared.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE })
	private Permission permission;
	
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE })
	private AgentProfile agentProfile;
	
	public PermissionByAgentProfileId() {
		// JPA
	}
	
	public PermissionByAgentProfileId(Permission permission, AgentProfile agentProfile) {
		this.permission = permission;
		this.agentProfile = agentProfile;
	}

	/**
	 * @return the permission
	 */
	public Permission getPermission() {
		return permission;
	}

	/**
	 * @param permission the permission to set
	 */
	public void setPermission(Permission permission) {
		this.permission = permission;
	}

	/**
	 * @return the agentProfile
	 */
	public AgentProfile getAgentProfile() {
		return agentProfile;
	}

	/**
	 * @param agentProfile the agentProfile to set
	 */
	public void setAgentProfile(AgentProfile agentProfile) {
		this.agentProfile = agentProfile;
	}

	/**
	 * getClass is used, so subclasses never compare equal. Both parts are compared with their own
	 * equals methods.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		PermissionByAgentProfileId that = (PermissionByAgentProfileId) o;
		return Objects.equals(permission, that.permission) &&
				Objects.equals(agentProfile, that.agentProfile);
	}

	/**
	 * Uses the same fields as equals.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(permission, agentProfile);
	}
}
