/*
 * Plain unit tests, with no Spring context, of the enums' static lookups by id, code, description
 * and name, and of the ordered condition maps.
 */
package net.calbedex.ct.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class LookupsTest {

	@Test
	void findsConstantsByIdCodeAndDescription() {
		assertEquals(Channel.Mail, Channel.getFromId(1));
		// Unknown ids, codes and descriptions are expected to give null rather than throw.
		assertNull(Channel.getFromId(6));
		assertEquals(Channel.Sms, Channel.getFromDescription("SMS"));
		assertNull(Channel.getFromDescription("Fax"));

		assertEquals(AlertType.Group, AlertType.getFromCode(3));
		assertNull(AlertType.getFromCode(0));

		assertEquals(InteractionState.Talking, InteractionState.getFromCode(7));
		assertNull(InteractionState.getFromCode(12));
		// The name lookup is tested after each description is set to the constant's name. Enum
		// constants are shared for the whole JVM, so these descriptions stay set for any later
		// test in the same run.
		for (InteractionState state : InteractionState.values()) {
			state.setDescription(state.name());
		}
		// A lower-case "aftercallwork" must match AfterCallWork, so the name lookup ignores case.
		assertEquals(InteractionState.AfterCallWork, InteractionState.getFromName("aftercallwork"));
		assertNull(InteractionState.getFromName("Parked"));

		// A negative id is valid here and maps to DENY.
		assertEquals(PermissionState.DENY, PermissionState.getFromId(-1));
		assertNull(PermissionState.getFromId(2));
		assertEquals(PermissionState.ENABLE, PermissionState.getFromDescription("enable"));
		assertNull(PermissionState.getFromDescription("allow"));
	}

	@Test
	void conditionMapsKeepDeclarationOrderAndCodes() {
		// firstEntry and lastKey show that all is a navigable map, ordered so that VA000 comes
		// first and ACUM_RES_GES_EXTENDIDO last.
		assertEquals(16, AgentConditions.all.size());
		assertEquals("VA000", AgentConditions.all.firstEntry().getValue());
		assertEquals(AgentConditions.ACUM_RES_GES_EXTENDIDO, AgentConditions.all.lastKey());
		assertEquals("VA010", AgentConditions.all.get(AgentConditions.ACUM_INTER_DIARIO));

		// The values are copied into a list so that both their order and their content are
		// checked.
		assertEquals(Arrays.asList("Logueado", "Talking", "Auxiliar", "Estado", "TiempoEnEstado", "TipoInteraccion", "Grabando"),
				new ArrayList<>(AgentDataValues.all.values()));
		assertEquals("TransferIn", AcumInterForGroupValues.all.get(AcumInterForGroupValues.TRANSFERIDAS_IN));
		assertEquals("DatosCampaña", CampaignConditions.all.firstEntry().getValue());
	}
}
