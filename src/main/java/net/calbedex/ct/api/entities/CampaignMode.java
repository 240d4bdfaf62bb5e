package net.calbedex.ct.api.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Mode of a campaign. Campaigns join it through their TINYINT column ModoCampania, so the id is a TINYINT too.
 */
@Entity
@Table(name = "ModosCampania")
public class CampaignMode {

	@Id
	@Column(name = "idModoCampania", columnDefinition = "TINYINT")
	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
