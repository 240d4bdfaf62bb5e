/*
 * Service for agent-to-campaign assignments. It deletes, finds, saves and resets them through
 * AgentByCampaignRepository, updates the assignment log through LogAgentByCampaignRepository, and
 * refreshes the monitor's list of agents logged in to the campaigns the monitor reports. Deletion
 * messages name the table returned by getTableName.
 */
package net.calbedex.ct.api.entities;

import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import net.calbedex.ct.api.monitor.AgentLoggedInCampaign;
import net.calbedex.ct.api.monitor.MonitorService;
import net.calbedex.ct.api.repositories.AgentByCampaignRepository;
import net.calbedex.ct.api.repositories.LogAgentByCampaignRepository;
import net.calbedex.ct.api.services.AgentService;
import net.calbedex.ct.api.services.AuditableService;
import net.calbedex.utils.log.CalbedexLogger;
import net.calbedex.utils.log.CalbedexLoggerImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgentByCampaignService extends AuditableService {

	private static CalbedexLogger logger = CalbedexLoggerImpl.getLogger(AgentByCampaignService.class);
	
	@Autowired
	private AgentByCampaignRepository agentByCampaignRepository;

	@Autowired
	private MonitorService monitorService;

	@Autowired
	private AgentService agentService;

	@Autowired
	private LogAgentByCampaignRepository logAgentByCampaignRepository;

	public void updateLogByAgentWhereDateToIsNull(Integer agentId) {
		logAgentByCampaignRepository.updateDateToAndUserToWhereAgentIdAndDateToIsNull(new Date(), 1, agentId);
	}

	public void deleteByAgentId(Integer agentId) {
		
		logger.info(
				"Eliminando idAgente " + agentId
				+ " de la tabla " + getTableName());
		
		List<AgentByCampaign> listAgentByCampaignDeleted = this.agentByCampaignRepository.deleteByAgentByCampaignIdAgentId(agentId);
		// registerChangeTable runs only when at least one row was deleted, so a call for an agent
		// with no assignments records no table change.
		if(!listAgentByCampaignDeleted.isEmpty()){
			logger.info(
					"Se han eliminado " + listAgentByCampaignDeleted.size() 
					+ " registros de la tabla " + getTableName());	
			registerChangeTable();
		}
		
	}

	public void updateAgentsLoggedInCampaigns() {
		Iterable<CampaignNow> campaignStates = monitorService.getCampaignStates();
		// Besides setting an empty list, the early return keeps the substring below from running
		// on an empty builder, where an end index of -1 would throw
		// StringIndexOutOfBoundsException.
		if (campaignStates == null || Iterables.size(campaignStates) == 0) {
			monitorService.setAgentsLoggedInCampaign(Collections.emptyList());
			return;
		}

		StringBuilder campaignIds = new StringBuilder();

		for (CampaignNow campaignNow : campaignStates) {
			campaignIds.append(campaignNow.getCampaignId() + ",");
		}

		// For campaigns 3 and 7 the builder holds "3,7,", and dropping the last character passes
		// "3,7" to the repository.
		List<AgentLoggedInCampaign> agentsLoggedInCampaign = agentByCampaignRepository.getAgentsLoggedInCampaign(
				campaignIds.substring(0, campaignIds.length() - 1));
		this.monitorService.setAgentsLoggedInCampaign(agentsLoggedInCampaign);
	}

	public void unassignAgentsInTheSameCampaignMode(Integer userId, Integer agentId, Integer campaignModeId) {

		List<AgentByCampaign> agentsByCampaignList = agentByCampaignRepository
				.findAgentsByCampaign(userId, agentId, campaignModeId);

		// Borro las asignaciones de los agentes a las campañas que ya se han creado
		Iterator<AgentByCampaign> iterator = agentsByCampaignList.iterator();
		// Each matching assignment is handled in turn: its row is deleted, its log entry is
		// updated with the current time and the acting user, and AgentService.incrementToken gets
		// the agent's id, so an agent with two matches gets two calls.
		while (iterator.hasNext()) {
			AgentByCampaign agentByCampaign = iterator.next();
			agentByCampaignRepository.delete(agentByCampaign);
			this.logAgentByCampaignRepository.updateWhereDateToIsNull(new Date(), userId,
					agentByCampaign.getAgent().getId(), agentByCampaign.getCampaign().getId());
			this.agentService.incrementToken(agentByCampaign.getAgent().getId());
		}

	}

	public void insertDateToAndUserToIdValuesInLog(AgentByCampaign agentByCampaign, Integer userToId) {
		this.logAgentByCampaignRepository.insertValues(agentByCampaign.getAgent().getId(),
				agentByCampaign.getCampaign().getId(), new Date(), userToId);
	}
	
	public boolean deleteByAgentIdAndCampaignId(Integer agentId, Integer campaignId){
		
		logger.info(
				"Eliminando idAgente " + agentId
				+ " y idCampania " + campaignId 
				+ "de la tabla " + getTableName());
		
		agentByCampaignRepository.deleteByAgentByCampaignIdAgentIdAndAgentByCampaignIdCampaignId(agentId, campaignId);
		
		// Returns true whenever the repository call returns without throwing, whether or not any
		// row was deleted.
		return true;
		
	}

	public List<AgentByCampaign> findByAgentId(Integer agentId) {
		return agentByCampaignRepository.findByAgentByCampaignIdAgentId(agentId);
	}
	
	public AgentByCampaign findById(AgentByCampaignId agentByCampaignId) {
		return agentByCampaignRepository.findOne(agentByCampaignId);
	}
	
	/**
	 * create and update both delegate to save and so behave the same way; the repository decides
	 * between insert and update.
	 */
	public AgentByCampaign create(AgentByCampaign agentByCampaign) {
		return agentByCampaignRepository.save(agentByCampaign);
	}

	public AgentByCampaign update(AgentByCampaign agentByCampaign) {
		return agentByCampaignRepository.save(agentByCampaign);
	}


	public void restartPriority(Integer agentId, Integer campaignId) {
		agentByCampaignRepository.updatePriorityInZero(agentId, campaignId);
	}

	public String getTableName() {
		return "AgentesPorCampania";
	}

}
