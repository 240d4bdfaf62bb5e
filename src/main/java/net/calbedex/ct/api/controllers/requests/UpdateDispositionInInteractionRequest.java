/*
 * Carries an agent id, a crmId string and a disposition id, set either all at once by the
 * three-argument constructor or one by one after the empty constructor.
 */
package net.calbedex.ct.api.controllers.requests;

public class UpdateDispositionInInteractionRequest {
	private Integer agentId;
	/**
	 * Unlike the two Integer ids, this one is a String, so it can hold non-numeric values.
	 */
	private String crmId;
	private Integer dispositionId;

	public UpdateDispositionInInteractionRequest(Integer agentId, String crmId, Integer dispositionId) {
		this.agentId = agentId;
		this.crmId = crmId;
		this.dispositionId = dispositionId;
	}

	public UpdateDispositionInInteractionRequest() {
	}

	public Integer getAgentId() {
		return agentId;
	}

	public void setAgentId(Integer agentId) {
		this.agentId = agentId;
	}

	public String getCrmId() {
		return crmId;
	}

	public void setCrmId(String crmId) {
		this.crmId = crmId;
	}

	public Integer getDispositionId() {
		return dispositionId;
	}

	public void setDispositionId(Integer dispositionId) {
		this.dispositionId = dispositionId;
	}
}
