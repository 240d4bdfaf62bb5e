package net.calbedex.ct.api.services;

import java.util.Date;

import net.calbedex.ct.api.entities.AdministrationLog;
import net.calbedex.ct.api.repositories.AdministrationLogRepository;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the services whose changes are registered in LogAdministracion.
 */
public abstract class AuditableService {

	@Autowired
	private AdministrationLogRepository administrationLogRepository;

	/**
	 * Name of the table the service changes.
	 */
	public abstract String getTableName();

	/**
	 * Writes one audit row with the current date and the table's name as its detail.
	 */
	protected void registerChangeTable() {
		administrationLogRepository.save(new AdministrationLog(null, null, new Date(), null, null, null, getTableName()));
	}
}
