/*
 * Spring Data CRUD repository for AdministrationLog rows keyed by Integer; it declares no queries
 * of its own.
 */
package net.calbedex.ct.api.repositories;

import net.calbedex.ct.api.entities.AdministrationLog;

import org.springframework.data.repository.CrudRepository;

public interface AdministrationLogRepository extends CrudRepository<AdministrationLog, Integer> {
}
