/*
 * Reads every Canal row with an unfiltered, unordered JPQL query, so an empty table gives an empty
 * list.
 */
package pe.com.welberen.defensoria.dao;

import java.util.List;

import javax.persistence.EntityManager;

import lombok.RequiredArgsConstructor;
import pe.com.welberen.defensoria.model.Canal;

@RequiredArgsConstructor
public class CanalDAOImpl implements CanalDAO {

	private final EntityManager em;

	@Override
	public List<Canal> listaCanales() {
		return em.createQuery("select c from Canal c", Canal.class).getResultList();
	}
}
