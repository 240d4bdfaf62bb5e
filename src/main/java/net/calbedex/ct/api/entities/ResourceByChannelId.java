/*
 * Composite key of a channel number and an InstanceId, with equality and hash built from channelId
 * and the instance's getId() rather than from the InstanceId object itself.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Embeddable
public class ResourceByChannelId implements Serializable {
	
	private static final long serialVersionUID = -8066380981689952441L;

	@Column(name = "Canal")
	private Integer channelId;
	
	private InstanceId instanceId;
	
	

	public InstanceId getInstanceId() {
		return instanceId;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer channelId) {
		this.channelId = channelId;
	}

	public void setInstanceId(InstanceId instanceId) {
		this.instanceId = instanceId;
	}

	/**
	 * Two keys whose InstanceId objects differ but have equal getId() values, with the same
	 * channelId, compare equal; the instanceof test also rejects null.
	 */
	@Override
	public boolean equals(Object obj) {
		if((obj instanceof ResourceByChannelId)==false) return false;
        if (obj == this) return true;
        
        final ResourceByChannelId rc = (ResourceByChannelId) obj;
        
        return new EqualsBuilder()
        		.append(this.channelId, rc.channelId)
        		.append(this.instanceId.getId(), rc.getInstanceId().getId())
        		.isEquals();
	}

	@Override  
    public int hashCode() {
		// HashCodeBuilder needs two odd seeds, and it is fed the same two values that equals
		// compares, so equal keys hash alike.
		return new HashCodeBuilder(1471,131)
				.append(this.channelId)
				.append(this.instanceId.getId())
				.toHashCode();
	}
	
}
