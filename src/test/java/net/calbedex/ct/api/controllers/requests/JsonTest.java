/*
 * Round-trip tests of the Jackson ObjectMapper taken from the Spring context. One test binds a
 * nested alert request from JSON. Two tests write entities and check field names, date formats and
 * which fields stay hidden. The last writes a time band and reads it back as a TimeTableRequest.
 */
package net.calbedex.ct.api.controllers.requests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import net.calbedex.ct.api.entities.Agent;
import net.calbedex.ct.api.entities.Alert;
import net.calbedex.ct.api.entities.TimeTable;
import net.calbedex.ct.api.entities.TimeTableGroup;
import net.calbedex.ct.api.entities.TimeTableId;
import net.calbedex.ct.api.entities.WeekDay;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class JsonTest {

	/**
	 * Injected from the context rather than created with new, so any modules or settings the
	 * application registers take part.
	 */
	@Autowired
	private ObjectMapper objectMapper;

	@Test
	void bindsAnAlertRequest() throws Exception {
		// Keys such as task_condition, mail_To and lotes_Estado must match the underscored
		// property names the getters below read. on_alerting is left out on purpose, to show that
		// an absent event stays null.
		String json = "{\"name\":\"Cola\",\"alertTypeId\":1,\"autoAssign\":true,"
				+ "\"task_condition\":{\"amountOfTasks\":\"between\",\"amountOfTasksFrom\":2,\"filters\":{\"taskStateActionId\":1,"
				+ "\"taskStateIds\":[3,4],\"inTaskParameters\":[{\"name\":\"zona\",\"actionId\":2,\"value\":\"norte\"}]}},"
				+ "\"actionsByEvent\":{\"on_answered\":{\"mail\":{\"mail_To\":\"sup@calbedex.net\",\"mail_Subject\":\"Alerta\"},"
				+ "\"list\":{\"lotes_Estado\":\"1\",\"filters\":{\"terminationCodesIds\":[9]}}}},"
				+ "\"actionsByState\":{\"on_finished\":true}}";

		AlertRequestWrapper alert = objectMapper.readValue(json, AlertRequestWrapper.class);

		assertEquals("Cola", alert.getName());
		assertTrue(alert.isAutoAssign());
		TaskConditionsRequest condition = alert.getTask_condition();
		assertEquals("between", condition.getAmountOfTasks());
		assertEquals(2, condition.getAmountOfTasksFrom());
		assertArrayEquals(new Integer[] { 3, 4 }, condition.getFilters().getTaskStateIds());
		TaskParametersRequest parameter = condition.getFilters().getInTaskParameters().get(0);
		assertEquals("zona", parameter.getName());
		assertEquals(2, parameter.getActionId());
		assertEquals("norte", parameter.getValue());
		EventsRequest answered = alert.getActionsByEvent().getOn_answered();
		assertEquals("sup@calbedex.net", answered.getMail().getMail_To());
		assertEquals("Alerta", answered.getMail().getMail_Subject());
		assertEquals("1", answered.getList().getLotes_Estado());
		assertArrayEquals(new Integer[] { 9 }, answered.getList().getFilters().getTerminationCodesIds());
		assertNull(alert.getActionsByEvent().getOn_alerting());
		// actionsByState sent only on_finished, so on_answered keeps its false default.
		assertTrue(alert.getActionsByState().isOn_finished());
		assertFalse(alert.getActionsByState().isOn_answered());
	}

	/**
	 * Builds one band. Group, weekday and start time go into the composite TimeTableId, while the
	 * end time sits on the band itself. Times are milliseconds past the epoch, so 9 * 3600_000 is
	 * 09:00 UTC.
	 */
	private TimeTable band(TimeTableGroup group, int weekDayId, long start, long end) {
		WeekDay weekDay = new WeekDay();
		weekDay.setId(weekDayId);
		TimeTableId id = new TimeTableId();
		id.setTimeTableGroup(group);
		id.setWeekDay(weekDay);
		id.setStartTime(new Date(start));
		TimeTable band = new TimeTable();
		band.setTimeTableId(id);
		band.setEndTime(new Date(end));
		return band;
	}

	@Test
	void writesATimeTableGroupWithItsBandsAndAnAgentWithoutPassword() throws Exception {
		TimeTableGroup group = new TimeTableGroup(3, "Oficina", 1);
		// A HashSet fixes no order, so the loop below identifies each written band by its
		// weekDayId instead of by position.
		Set<TimeTable> bands = new HashSet<>();
		bands.add(band(group, 1, 9 * 3600_000L, 13 * 3600_000L));
		bands.add(band(group, 2, 14 * 3600_000L, 18 * 3600_000L));
		group.setTimeBands(bands);

		JsonNode written = objectMapper.readTree(objectMapper.writeValueAsString(group));

		assertEquals(1, written.get("predetermined").asInt());
		assertEquals(2, written.get("bands").size());
		for (JsonNode band : written.get("bands")) {
			int weekDay = band.get("weekDayId").asInt();
			// Weekday 1 starts at 9 hours and is written as 09:00:00Z; weekday 2 starts at 14
			// hours and is written as 14:00:00Z. That is the HH:mm:ss'Z' form TimeTableRequest
			// reads, and the literal Z holds only when times are formatted in UTC.
			assertEquals(weekDay == 1 ? "09:00:00Z" : "14:00:00Z", band.get("startTime").asText());
			// The composite key object itself is not written; its weekDayId and startTime appear
			// directly on the band instead.
			assertFalse(band.has("timeTableId"));
		}

		// Only user, password and active are checked; the password value "secreto" must not appear
		// anywhere in the output.
		Agent agent = new Agent("Ana", null, null, "ana", "secreto", false, "101", 0, null, null, null, null, null, true);
		// Set explicitly, so the later check that passwordLoginId is absent tests real hiding
		// rather than a null being skipped.
		agent.setPasswordLoginId("4321");
		JsonNode agentJson = objectMapper.readTree(objectMapper.writeValueAsString(agent));
		assertEquals("ana", agentJson.get("user").asText());
		assertFalse(agentJson.has("password"));
		assertFalse(agentJson.has("passwordLoginId"));
		assertTrue(agentJson.get("active").asBoolean());
	}

	@Test
	void writesAnAlertsCreationDateWithMillisecondsAndItsActiveFlag() throws Exception {
		Alert alert = new Alert();
		// 1_500_000_000_123 ms is 1,500,000,000 seconds plus 123 ms. The expected text keeps the
		// .123 and ends in Z, so creationDate is written in UTC with milliseconds.
		alert.setCreationDate(new Date(1_500_000_000_123L));
		alert.setActive(true);

		JsonNode written = objectMapper.readTree(objectMapper.writeValueAsString(alert));

		assertEquals("2017-07-14T02:40:00.123Z", written.get("creationDate").asText());
		assertTrue(written.get("active").asBoolean());
	}

	@Test
	void aBandThatWasWrittenCanBeSentBack() throws Exception {
		// An empty group is enough, since only the weekday and the two times are read back.
		TimeTable band = band(new TimeTableGroup(), 5, 8 * 3600_000L, 12 * 3600_000L);

		// The JSON comes from TimeTable's own serialization and is read back as a request, so the
		// two formats must agree.
		TimeTableRequest request = objectMapper.readValue(objectMapper.writeValueAsString(band), TimeTableRequest.class);

		assertEquals(5, request.getWeekDayId());
		// Equality holds because 8 and 12 hours are whole seconds within the first day after the
		// epoch. HH:mm:ss drops milliseconds and the day part, so times outside that range would
		// not come back equal.
		assertEquals(band.getStartTime(), request.getStartTime());
		assertEquals(band.getEndTime(), request.getEndTime());
	}
}
