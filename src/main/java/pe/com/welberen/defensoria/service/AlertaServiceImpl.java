/*
 * Passes each Alerta straight to the DAO, dropping the instance the DAO returns, since the saved
 * object is the caller's own.
 */
package pe.com.welberen.defensoria.service;

import lombok.RequiredArgsConstructor;
import pe.com.welberen.defensoria.dao.AlertaDao;
import pe.com.welberen.defensoria.model.Alerta;

@RequiredArgsConstructor
public class AlertaServiceImpl implements AlertaService {

	private final AlertaDao alertaDao;

	@Override
	public void saveAlerta(Alerta alerta) {
		alertaDao.saveAlerta(alerta);
	}
}
