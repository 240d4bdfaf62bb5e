/*
 * Integration test that starts the full Spring context and checks, through JdbcTemplate, that the
 * connected schema contains the table AgentesPorCampania.
 */
package net.calbedex.ct.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class ApplicationTest {

	@Autowired
	private JdbcTemplate jdbc;

	@Test
	void startsAgainstMariaDbWithTheEntitiesTables() {
		// DATABASE() limits the count to the schema of the current connection; the count is 1 only
		// when that table exists there.
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM information_schema.tables"
				+ " WHERE table_schema = DATABASE() AND table_name = 'AgentesPorCampania'", Integer.class));
	}
}
