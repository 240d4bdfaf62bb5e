/*
 * Embeddable key of a campaign's named record parameter: a many-to-one campaign and the name in
 * column Nombre. The two-argument constructor builds a lookup key in one step, while the
 * no-argument one is the one JPA calls. Equality and hash combine both fields, so one campaign can
 * hold one parameter per distinct name.
 */
package net.calbedex.ct.api.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

/**
 * Composite key of RecordParameter: the campaign (column idCampania, from the entity's override)
 * and the parameter's name.
 */
@Embeddable
public class RecordParameterId implements Serializable {

	private static final long serialVersionUID = -7702368151412850734L;

	@ManyToOne
	private Campaign campaign;

	@Column(name = "Nombre")
	private String name;

	public RecordParameterId() {
		// JPA
	}

	public RecordParameterId(Campaign campaign, String name) {
		this.campaign = campaign;
		this.name = name;
	}

	public Campaign getCampaign() {
		return campaign;
	}

	public void setCampaign(Campaign campaign) {
		this.campaign = campaign;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Compares getClass rather than using instanceof, so a subclass instance never equals a plain
	 * key. Null fields on both sides count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RecordParameterId that = (RecordParameterId) o;
		return Objects.equals(campaign, that.campaign) &&
				Objects.equals(name, that.name);
	}

	/**
	 * Uses the same two fields as equals, keeping equal keys in the same hash bucket.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(campaign, name);
	}
}
