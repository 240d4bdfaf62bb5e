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
	 * CascadeType.ALL on both parts means every persist, merge or remove of a link also reaches
	 * its Agent and Group.
	 */
	@ManyToOne(cascade={CascadeType.ALL})
	private Agent agent;
	
	@ManyToOne(cascade={CascadeType.ALL})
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
