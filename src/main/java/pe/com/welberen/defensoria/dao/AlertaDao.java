/*
 * Declares saving an Alerta and returning the Alerta instance the implementation gives back.
 */
package pe.com.welberen.defensoria.dao;

import pe.com.welberen.defensoria.model.Alerta;

public interface AlertaDao {

	public Alerta saveAlerta(Alerta alerta);
	
	
}
