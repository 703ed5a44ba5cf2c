/*
 * Declares a list query for SeguimientoAcuerdo entities, with row selection left to
 * implementations.
 */
package pe.com.welberen.defensoria.dao;

import java.util.List;

import pe.com.welberen.defensoria.model.SeguimientoAcuerdo;

public interface SeguimientoAcuerdoDao {

	
	public List<SeguimientoAcuerdo> listarPendientes();
	
	
}
