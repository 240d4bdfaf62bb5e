/*
 * Tests AgentByCampaignService in a Spring Boot context against a real database. Small helpers
 * create agents, campaigns and agent-campaign assignments, and the tests check the results through
 * the service, the agent repository and raw SQL on the log and audit tables. Each helper write
 * runs in its own TransactionTemplate transaction, so the row is committed before the service
 * reads it. Every test builds fresh agents and campaigns and compares audit counts before and
 * after, so rows from earlier tests do not change the outcome.
 */
package net.calbedex.ct.api.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import net.calbedex.ct.api.monitor.MonitorService;
import net.calbedex.ct.api.repositories.AgentRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.support.TransactionTemplate;

@SpringBootTest
class AgentByCampaignServiceTest {

	/**
	 * Campaign mode ids given to campaign(). The unassign test needs two distinct modes to show
	 * that only campaigns of the named mode are touched.
	 */
	private static final int MODE = 1;
	private static final int OTHER_MODE = 2;

	@Autowired
	private AgentByCampaignService service;

	@Autowired
	private AgentRepository agentRepository;

	@Autowired
	private MonitorService monitorService;

	@Autowired
	private JdbcTemplate jdbc;

	@Autowired
	private TransactionTemplate transaction;

	@PersistenceContext
	private EntityManager entityManager;

	/**
	 * Wraps the persist in its own transaction so the row is committed on return. It hands back
	 * the same instance, so callers can read the id set on persist.
	 */
	private <T> T persist(T entity) {
		return transaction.execute(status -> {
			entityManager.persist(entity);
			return entity;
		});
	}

	private Agent agent() {
		return agentRepository.save(new Agent());
	}

	/**
	 * Merges a CampaignMode with the given id and links the managed copy that merge returns. Merge
	 * is used rather than persist because many campaigns share one mode id, so the mode row may
	 * already exist.
	 */
	private Campaign campaign(int campaignModeId) {
		CampaignMode mode = new CampaignMode();
		mode.setId(campaignModeId);
		Campaign campaign = new Campaign();
		campaign.setCampaignMode(transaction.execute(status -> entityManager.merge(mode)));
		return persist(campaign);
	}

	/**
	 * Every assignment starts at priority 1, the value restartPriority is expected to replace with
	 * 0.
	 */
	private AgentByCampaign assign(Agent agent, Campaign campaign) {
		AgentByCampaign agentByCampaign = new AgentByCampaign(agent, campaign);
		agentByCampaign.setPriority(1);
		return service.create(agentByCampaign);
	}

	private Integer priority(Agent agent, Campaign campaign) {
		return service.findById(new AgentByCampaignId(agent, campaign)).getPriority();
	}

	/**
	 * Sorting makes the list comparisons independent of the order the query returns rows in.
	 */
	private java.util.List<Integer> campaignIds(Agent agent) {
		return service.findByAgentId(agent.getId()).stream().map(a -> a.getCampaign().getId()).sorted()
				.collect(Collectors.toList());
	}

	/** The agent's log rows by campaign id: 0 for an open row, else the user who closed it. */
	private Map<Integer, Integer> closingUsers(Agent agent) {
		// Collectors.toMap throws on a duplicate key, so any caller expects at most one log row
		// per campaign for the agent.
		return jdbc.queryForList("SELECT idCampania, FechaHasta, idUsuarioHasta FROM LogAgentesPorCampania WHERE idAgente = ?",
				agent.getId()).stream().collect(Collectors.toMap(row -> (Integer) row.get("idCampania"),
						row -> row.get("FechaHasta") == null ? 0 : (Integer) row.get("idUsuarioHasta")));
	}

	private int auditRows() {
		// Audit rows pile up across tests, so callers compare this count before and after an
		// action rather than against a fixed number.
		return jdbc.queryForObject("SELECT COUNT(*) FROM LogAdministracion WHERE Detalle = 'AgentesPorCampania'", Integer.class);
	}

	@Test
	void keepsAndReadsBackAnAgentsAssignments() {
		Agent agent = agent();
		Campaign campaign = campaign(MODE);
		assign(agent, campaign);

		AgentByCampaign found = service.findById(new AgentByCampaignId(agent, campaign));
		assertEquals(1, found.getPriority());
		// The campaign was persisted without a creation date, so the association read back through
		// the service carries null.
		assertNull(found.getCampaign().getCreationDate());
		found.setSkillLevel(7);
		service.update(found);

		java.util.List<AgentByCampaign> assignments = service.findByAgentId(agent.getId());
		assertEquals(1, assignments.size());
		assertEquals(7, assignments.get(0).getSkillLevel());
		// A new campaign of the same mode has no assignment for this agent, and findById must
		// return null for it rather than throw.
		assertNull(service.findById(new AgentByCampaignId(agent, campaign(MODE))));
	}

	@Test
	void restartPrioritySetsOnlyThatAssignmentToZero() {
		Agent agent = agent();
		Campaign campaign = campaign(MODE);
		Campaign other = campaign(MODE);
		assign(agent, campaign);
		assign(agent, other);

		// Only the agent/campaign pair passed in is reset; the agent's other assignment keeps
		// priority 1.
		service.restartPriority(agent.getId(), campaign.getId());

		assertEquals(0, priority(agent, campaign));
		assertEquals(1, priority(agent, other));
	}

	@Test
	void deleteByAgentIdRemovesAllAssignmentsAndRegistersTheChangeOnlyWhenRowsWent() {
		Agent agent = agent();
		Agent other = agent();
		Campaign campaign = campaign(MODE);
		assign(agent, campaign);
		assign(agent, campaign(MODE));
		assign(other, campaign);
		// Baseline count, since other tests leave audit rows behind.
		int audited = auditRows();

		service.deleteByAgentId(agent.getId());
		assertEquals(Collections.emptyList(), campaignIds(agent));
		assertEquals(Arrays.asList(campaign.getId()), campaignIds(other));
		// Two assignments went, but the delete adds just one audit row.
		assertEquals(audited + 1, auditRows());

		// The agent now has no assignments, so this second delete must add no audit row.
		service.deleteByAgentId(agent.getId());
		assertEquals(audited + 1, auditRows());
	}

	@Test
	void deleteByAgentIdAndCampaignIdRemovesOneAssignment() {
		Agent agent = agent();
		Campaign campaign = campaign(MODE);
		Campaign other = campaign(MODE);
		assign(agent, campaign);
		assign(agent, other);

		// A return of true signals that the assignment was found and removed.
		assertTrue(service.deleteByAgentIdAndCampaignId(agent.getId(), campaign.getId()));
		assertEquals(Arrays.asList(other.getId()), campaignIds(agent));
	}

	@Test
	void unassignsTheAgentFromTheCampaignsOfOneModeAndClosesItsOwnLogRows() {
		Agent agent = agent();
		Agent other = agent();
		Campaign first = campaign(MODE);
		Campaign second = campaign(MODE);
		Campaign otherMode = campaign(OTHER_MODE);
		for (Campaign campaign : Arrays.asList(first, second, otherMode)) {
			// Each assignment opens a log row with user 5, giving the agent three open rows across
			// two modes.
			service.insertDateToAndUserToIdValuesInLog(assign(agent, campaign), 5);
		}
		service.insertDateToAndUserToIdValuesInLog(assign(other, first), 5);

		// User 7 unassigns the agent from the MODE campaigns only; the other agent's assignment to
		// first must survive.
		service.unassignAgentsInTheSameCampaignMode(7, agent.getId(), MODE);

		assertEquals(Arrays.asList(otherMode.getId()), campaignIds(agent));
		assertEquals(Arrays.asList(first.getId()), campaignIds(other));
		// The unassigned agent's token is expected to become 2, while the untouched agent's stays
		// null.
		assertEquals(2, agentRepository.findById(agent.getId()).get().getToken());
		assertNull(agentRepository.findById(other.getId()).get().getToken());
		// first and second are closed by user 7, while otherMode's row stays open and reads as 0.
		assertEquals(Map.of(first.getId(), 7, second.getId(), 7, otherMode.getId(), 0), closingUsers(agent));
		assertEquals(Map.of(first.getId(), 0), closingUsers(other));
	}

	@Test
	void logRowsAreOpenedWithTheUserAndClosedForOneAgentWithUserOne() {
		Agent agent = agent();
		Agent other = agent();
		Campaign campaign = campaign(MODE);
		service.insertDateToAndUserToIdValuesInLog(assign(agent, campaign), 5);
		service.insertDateToAndUserToIdValuesInLog(assign(other, campaign), 5);

		Map<String, Object> row = jdbc.queryForMap("SELECT * FROM LogAgentesPorCampania WHERE idAgente = ?", agent.getId());
		assertEquals(5, row.get("idUsuarioDesde"));
		assertNotNull(row.get("FechaDesde"));
		assertNull(row.get("FechaHasta"));

		// Takes only an agent id, and closes the open rows with closing user 1.
		service.updateLogByAgentWhereDateToIsNull(agent.getId());

		// The other agent's row on the same campaign stays open.
		assertEquals(Map.of(campaign.getId(), 1), closingUsers(agent));
		assertEquals(Map.of(campaign.getId(), 0), closingUsers(other));
	}

	@Test
	void publishesTheAgentsWithAnOpenSessionInTheMonitoredCampaigns() {
		Agent loggedIn = agent();
		Agent loggedOut = agent();
		Agent elsewhere = agent();
		Campaign first = campaign(MODE);
		Campaign second = campaign(MODE);
		assign(loggedIn, first);
		assign(loggedIn, second);
		assign(loggedOut, first);
		assign(elsewhere, campaign(MODE));
		// A login whose second date is null counts as an open session; loggedOut's row has that
		// date set, so it must be left out.
		persist(new ApplicationsLogin(loggedIn.getId(), new Date(), null, null, null, null, null, null, null, null));
		persist(new ApplicationsLogin(loggedOut.getId(), new Date(), new Date(), null, null, null, null, null, null, null));
		persist(new ApplicationsLogin(elsewhere.getId(), new Date(), null, null, null, null, null, null, null, null));

		// Only first and second are monitored. elsewhere has an open session, but its campaign is
		// not in the list, so it must not appear.
		monitorService.setCampaignStates(Arrays.asList(new CampaignNow(first.getId(), 0, 0, null),
				new CampaignNow(second.getId(), 0, 0, null)));
		service.updateAgentsLoggedInCampaigns();

		// Expects exactly one pair for each monitored campaign of loggedIn, compared as sorted
		// "agent/campaign" strings.
		assertEquals(Arrays.asList(loggedIn.getId() + "/" + first.getId(), loggedIn.getId() + "/" + second.getId()),
				monitorService.getAgentsLoggedInCampaign().stream().map(a -> a.getAgentId() + "/" + a.getCampaignId())
						.sorted().collect(Collectors.toList()));

		// With no monitored campaigns the published list must become empty, so each call replaces
		// the earlier result rather than adding to it.
		monitorService.setCampaignStates(Collections.emptyList());
		service.updateAgentsLoggedInCampaigns();
		assertEquals(Collections.emptyList(), monitorService.getAgentsLoggedInCampaign());
	}
}
