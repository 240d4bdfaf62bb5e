package net.calbedex.ct.api.services;

import net.calbedex.ct.api.repositories.AgentRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgentService {

	@Autowired
	private AgentRepository agentRepository;

	/**
	 * Adds one to the agent's Token; a null token counts as 0.
	 */
	public void incrementToken(Integer agentId) {
		agentRepository.incrementToken(agentId);
	}
}
