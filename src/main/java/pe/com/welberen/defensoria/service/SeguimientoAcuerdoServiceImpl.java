/*
 * Forwards listarPendientes to the injected DAO unchanged, so the "PENDIENTE" filter and its
 * exact-match rules live only in the DAO.
 */
package pe.com.welberen.defensoria.service;

import java.util.List;

import lombok.RequiredArgsConstructor;
import pe.com.welberen.defensoria.dao.SeguimientoAcuerdoDao;
import pe.com.welberen.defensoria.model.SeguimientoAcuerdo;

@RequiredArgsConstructor
public class SeguimientoAcuerdoServiceImpl implements SeguimientoAcuerdoService {

	private final SeguimientoAcuerdoDao seguimientoAcuerdoDao;

	@Override
	public List<SeguimientoAcuerdo> listarPendientes() {
		return seguimientoAcuerdoDao.listarPendientes();
	}
}
