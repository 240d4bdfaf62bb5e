package net.calbedex.ct.api.entities;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

/**
 * Composite key of SupervisorsByGroup. Its columns are named only by the entity's overrides.
 */
@Embeddable
public class SupervisorsByGroupId implements Serializable {


	private static final long serialVersionUID = 966858225130180634L;

	/**
	 * On both parts every persist or merge of a link also reaches its Agent and Group; remove
	 * does not, as both are shared with other links.
	 */
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE })
	private Agent agent;
	
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE })
	private Group group;

	public SupervisorsByGroupId() {
		
	}
	
	public SupervisorsByGroupId(Agent agent, Group group) {
		this.agent = agent;
		this.group = group;
	}

	public Agent getAgent() {
		return agent;
	}

	public void setAgent(Agent agent) {
		this.agent = agent;
	}

	public Group getGroup() {
		return group;
	}

	public void setGroup(Group group) {
		this.group = group;
	}		
	
}
