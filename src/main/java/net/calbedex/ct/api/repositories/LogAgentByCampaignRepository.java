/*
 * Maintains the LogAgentesPorCampania history through native SQL. insertValues writes an open row
 * whose FechaHasta is null. The two updates close open rows by setting FechaHasta and
 * idUsuarioHasta, either for one agent in one campaign or for every campaign of the agent. The
 * updates touch only rows whose FechaHasta is still null, so rows already closed keep their
 * original end date and user. Each method is @Modifying and @Transactional, so it runs in the
 * caller's transaction or in its own when none is active.
 */
package net.calbedex.ct.api.repositories;

import java.util.Date;

import net.calbedex.ct.api.entities.LogAgentByCampaign;
import net.calbedex.ct.api.entities.LogAgentByCampaignId;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

/**
 * These native statements bypass the persistence context. Entities of this type already loaded in
 * the same session keep their old values after an update until they are reloaded.
 */
public interface LogAgentByCampaignRepository extends CrudRepository<LogAgentByCampaign, LogAgentByCampaignId> {

	/**
	 * Closes every open row of the agent.
	 */
	@Modifying
	@Transactional
	@Query(value = "UPDATE LogAgentesPorCampania SET FechaHasta = :dateTo, idUsuarioHasta = :userToId"
			+ " WHERE idAgente = :agentId AND FechaHasta IS NULL", nativeQuery = true)
	void updateDateToAndUserToWhereAgentIdAndDateToIsNull(@Param("dateTo") Date dateTo,
			@Param("userToId") Integer userToId, @Param("agentId") Integer agentId);

	/**
	 * Closes the open rows of one agent in one campaign.
	 */
	@Modifying
	@Transactional
	@Query(value = "UPDATE LogAgentesPorCampania SET FechaHasta = :dateTo, idUsuarioHasta = :userToId"
			+ " WHERE idAgente = :agentId AND idCampania = :campaignId AND FechaHasta IS NULL", nativeQuery = true)
	void updateWhereDateToIsNull(@Param("dateTo") Date dateTo, @Param("userToId") Integer userToId,
			@Param("agentId") Integer agentId, @Param("campaignId") Integer campaignId);

	/**
	 * Adds an open row: the agent's assignment to the campaign starts now.
	 */
	@Modifying
	@Transactional
	@Query(value = "INSERT INTO LogAgentesPorCampania (idAgente, idCampania, FechaDesde, idUsuarioDesde)"
			+ " VALUES (:agentId, :campaignId, :dateFrom, :userFromId)", nativeQuery = true)
	void insertValues(@Param("agentId") Integer agentId, @Param("campaignId") Integer campaignId,
			@Param("dateFrom") Date dateFrom, @Param("userFromId") Integer userFromId);
}
