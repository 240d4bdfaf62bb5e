/*
 * Spring Data repository for agents keyed by Integer. It adds one native update that raises an
 * agent's Token by one inside a single SQL statement, without loading the entity. An agentId that
 * matches no row changes nothing and does not raise an error.
 */
package net.calbedex.ct.api.repositories;

import net.calbedex.ct.api.entities.Agent;

import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

public interface AgentRepository extends CrudRepository<Agent, Integer> {

	/**
	 * Adds one to the agent's token; a null token counts as 0.
	 */
	@Modifying
	@Transactional
	@Query(value = "UPDATE Agentes SET Token = COALESCE(Token, 0) + 1 WHERE idAgente = :agentId", nativeQuery = true)
	void incrementToken(@Param("agentId") Integer agentId);
}
