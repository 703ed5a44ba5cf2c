/*
 * Thin service layer that hands the Canal listing to the injected CanalDAO without changing or
 * filtering it.
 */
package pe.com.welberen.defensoria.service;

import java.util.List;

import lombok.RequiredArgsConstructor;
import pe.com.welberen.defensoria.dao.CanalDAO;
import pe.com.welberen.defensoria.model.Canal;

@RequiredArgsConstructor
public class CanalServiceImpl implements CanalService {

	private final CanalDAO canalDAO;

	@Override
	public List<Canal> listaCanales() {
		return canalDAO.listaCanales();
	}
}
