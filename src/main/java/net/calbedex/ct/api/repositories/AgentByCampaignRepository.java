package net.calbedex.ct.api.repositories;

import java.util.List;

import net.calbedex.ct.api.entities.AgentByCampaign;
import net.calbedex.ct.api.entities.AgentByCampaignId;
import net.calbedex.ct.api.monitor.AgentLoggedInCampaign;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

public interface AgentByCampaignRepository extends CrudRepository<AgentByCampaign, AgentByCampaignId> {

	/**
	 * Spring Data 2 no longer has findOne(id). Returns null when no assignment has that key.
	 */
	default AgentByCampaign findOne(AgentByCampaignId agentByCampaignId) {
		return findById(agentByCampaignId).orElse(null);
	}

	List<AgentByCampaign> findByAgentByCampaignIdAgentId(Integer agentId);

	/**
	 * The agent's assignments to campaigns of the given campaign mode. userId is the acting user
	 * and filters nothing.
	 */
	default List<AgentByCampaign> findAgentsByCampaign(Integer userId, Integer agentId, Integer campaignModeId) {
		return findByAgentByCampaignIdAgentIdAndAgentByCampaignIdCampaignCampaignModeId(agentId, campaignModeId);
	}

	List<AgentByCampaign> findByAgentByCampaignIdAgentIdAndAgentByCampaignIdCampaignCampaignModeId(Integer agentId,
			Integer campaignModeId);

	@Transactional
	List<AgentByCampaign> deleteByAgentByCampaignIdAgentId(Integer agentId);

	@Transactional
	void deleteByAgentByCampaignIdAgentIdAndAgentByCampaignIdCampaignId(Integer agentId, Integer campaignId);

	@Modifying
	@Transactional
	@Query(value = "UPDATE AgentesPorCampania SET Prioritaria = 0 WHERE idAgente = :agentId AND idCampania = :campaignId", nativeQuery = true)
	void updatePriorityInZero(@Param("agentId") Integer agentId, @Param("campaignId") Integer campaignId);

	/**
	 * Agents assigned to one of the campaigns that have an open session (no log out date). The
	 * campaign ids come as one comma-separated string, such as "3,7,9".
	 */
	@Query(value = "SELECT DISTINCT apc.idAgente AS agentId, apc.idCampania AS campaignId FROM AgentesPorCampania apc"
			+ " WHERE FIND_IN_SET(apc.idCampania, :campaignIds) > 0"
			+ " AND EXISTS (SELECT 1 FROM LoginAplicaciones la WHERE la.IdUsuario = apc.idAgente AND la.FechaLogOut IS NULL)", nativeQuery = true)
	List<AgentLoggedInCampaign> getAgentsLoggedInCampaign(@Param("campaignIds") String campaignIds);
}
