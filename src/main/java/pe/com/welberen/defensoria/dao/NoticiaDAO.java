/*
 * Declares storing one Noticia, with no result returned to the caller.
 */
package pe.com.welberen.defensoria.dao;

import pe.com.welberen.defensoria.model.Noticia;

public interface NoticiaDAO {
	public void saveRSS(Noticia rss);
}
