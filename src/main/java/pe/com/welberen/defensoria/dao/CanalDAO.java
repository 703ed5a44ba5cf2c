/*
 * Declares a data-access call that returns Canal entities as a list.
 */
package pe.com.welberen.defensoria.dao;

import java.util.List;

import pe.com.welberen.defensoria.model.Canal;

public interface CanalDAO {

	public List<Canal> listaCanales();
}
