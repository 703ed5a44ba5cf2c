/*
 * Stores one Noticia in its own transaction and returns nothing, so callers read the generated id
 * from the object they passed.
 */
package pe.com.welberen.defensoria.dao;

import javax.persistence.EntityManager;

import lombok.RequiredArgsConstructor;
import pe.com.welberen.defensoria.model.Noticia;

@RequiredArgsConstructor
public class NoticiaDAOImpl implements NoticiaDAO {

	private final EntityManager em;

	@Override
	public void saveRSS(Noticia rss) {
		em.getTransaction().begin();
		em.persist(rss);
		em.getTransaction().commit();
	}
}
