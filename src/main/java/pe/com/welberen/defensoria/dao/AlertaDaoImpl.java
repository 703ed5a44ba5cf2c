/*
 * Persists an Alerta in its own begin, persist, commit transaction on the injected EntityManager
 * and returns the same instance, with its generated id set.
 */
package pe.com.welberen.defensoria.dao;

import javax.persistence.EntityManager;

import lombok.RequiredArgsConstructor;
import pe.com.welberen.defensoria.model.Alerta;

@RequiredArgsConstructor
public class AlertaDaoImpl implements AlertaDao {

	private final EntityManager em;

	@Override
	public Alerta saveAlerta(Alerta alerta) {
		em.getTransaction().begin();
		em.persist(alerta);
		em.getTransaction().commit();
		return alerta;
	}
}
