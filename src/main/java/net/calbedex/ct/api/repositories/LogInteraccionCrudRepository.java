/*
 * CRUD repository for LogInteraccion whose id type is a nested serializable class combining an
 * interaction id string and a segment number.
 */
package net.calbedex.ct.api.repositories;

import java.io.Serializable;
import java.util.Objects;

import net.calbedex.ct.api.entities.LogInteraccion;

import org.springframework.data.repository.CrudRepository;

public interface LogInteraccionCrudRepository extends CrudRepository<LogInteraccion, LogInteraccionCrudRepository.IdInteraccionAndSegmento> {

	/**
	 * Key of LogInteraccion: the interaction and its segment.
	 */
	class IdInteraccionAndSegmento implements Serializable {

		private static final long serialVersionUID = -5329457262394839014L;

		/**
		 * Together with segmento this forms the key. The class has no accessors, so only its
		 * equals and hashCode use the pair.
		 */
		private String idInteraccion;

		private Integer segmento;

		/**
		 * Value equality over both fields, which Spring Data and JPA rely on when comparing ids.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;
			IdInteraccionAndSegmento that = (IdInteraccionAndSegmento) o;
			return Objects.equals(idInteraccion, that.idInteraccion) &&
					Objects.equals(segmento, that.segmento);
		}

		/**
		 * Hashes the same two fields that equals compares.
		 */
		@Override
		public int hashCode() {
			return Objects.hash(idInteraccion, segmento);
		}
	}
}
