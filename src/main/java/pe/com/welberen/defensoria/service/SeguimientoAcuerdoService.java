/*
 * Declares a service operation that returns SeguimientoAcuerdo entities as a list.
 */
package pe.com.welberen.defensoria.service;

import java.util.List;

import pe.com.welberen.defensoria.model.SeguimientoAcuerdo;

public interface SeguimientoAcuerdoService {

	public List<SeguimientoAcuerdo> listarPendientes();
	
	
}
