/*
 * Declares a service operation that returns Canal entities as a list.
 */
package pe.com.welberen.defensoria.service;

import java.util.List;

import pe.com.welberen.defensoria.model.Canal;

public interface CanalService {

	public List<Canal> listaCanales();
}
