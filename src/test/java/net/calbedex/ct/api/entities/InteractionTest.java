/*
 * Persists an Interaction that has only its own id and its original-interaction id set, then reads
 * it back through JPA in a separate transaction.
 */
package net.calbedex.ct.api.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.support.TransactionTemplate;

@SpringBootTest
class InteractionTest {

	@Autowired
	private TransactionTemplate transaction;

	@PersistenceContext
	private EntityManager entityManager;

	@Test
	void keepsAnInteractionWithoutTaskAndTheWholeIdOfItsOriginal() {
		Interaction interaction = new Interaction();
		// The nanoTime suffix gives each run fresh ids, so the persist does not collide with rows
		// from earlier runs.
		interaction.setId("I" + System.nanoTime());
		interaction.setIdInteraccionOrig("O" + System.nanoTime());
		transaction.executeWithoutResult(status -> entityManager.persist(interaction));

		Interaction found = transaction.execute(status -> entityManager.find(Interaction.class, interaction.getId()));
		// No record was set, so the association must load as null.
		assertNull(found.getRecord());
		// The original-interaction id must come back whole, equal to the full string that was
		// stored.
		assertEquals(interaction.getIdInteraccionOrig(), found.getIdInteraccionOrig());
	}
}
