/*
 * Declares a service operation that saves an Alerta without returning it.
 */
package pe.com.welberen.defensoria.service;

import pe.com.welberen.defensoria.model.Alerta;

public interface AlertaService {
	
	public void saveAlerta(Alerta alerta);
}
