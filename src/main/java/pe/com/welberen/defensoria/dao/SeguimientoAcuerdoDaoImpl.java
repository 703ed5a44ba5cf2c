/*
 * Builds a Criteria query that returns each SeguimientoAcuerdo whose estado equals a fixed text.
 */
package pe.com.welberen.defensoria.dao;

import java.util.List;

import javax.persistence.EntityManager;

import lombok.RequiredArgsConstructor;
import pe.com.welberen.defensoria.model.SeguimientoAcuerdo;
import pe.com.welberen.defensoria.model.SeguimientoAcuerdo_;

@RequiredArgsConstructor
public class SeguimientoAcuerdoDaoImpl implements SeguimientoAcuerdoDao {

	private final EntityManager em;

	@Override
	public List<SeguimientoAcuerdo> listarPendientes() {
		var cb = em.getCriteriaBuilder();
		var query = cb.createQuery(SeguimientoAcuerdo.class);
		// The metamodel attribute keeps the path type-checked; the match is exact, so a null
		// estado or "pendiente" in lower case is left out.
		query.where(cb.equal(query.from(SeguimientoAcuerdo.class).get(SeguimientoAcuerdo_.estado), "PENDIENTE"));
		return em.createQuery(query).getResultList();
	}
}
