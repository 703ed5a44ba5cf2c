/*
 * Small command-line run that wires DAOs and services by hand around one shared EntityManager: it
 * prints every Canal, creates and saves one Alerta for each pending SeguimientoAcuerdo, stores a
 * Noticia built from the first two arguments, then closes the persistence unit.
 */
package pe.com.welberen.defensoria;

import javax.persistence.Persistence;

import pe.com.welberen.defensoria.dao.*;
import pe.com.welberen.defensoria.model.*;
import pe.com.welberen.defensoria.service.*;

public class Ejemplo {

	public static void main(String[] args) {
		var em = Persistence.createEntityManagerFactory("defensoria").createEntityManager();
		for (var canal : new CanalServiceImpl(new CanalDAOImpl(em)).listaCanales()) {
			System.out.println(canal.getNombre() + " " + canal.getRegion() + " " + canal.getRss());
		}
		AlertaService alertaService = new AlertaServiceImpl(new AlertaDaoImpl(em));
		for (var seguimiento : new SeguimientoAcuerdoServiceImpl(new SeguimientoAcuerdoDaoImpl(em)).listarPendientes()) {
			var alerta = new Alerta();
			alerta.setSeguimientoAcuerdo(seguimiento);
			alertaService.saveAlerta(alerta);
			System.out.println("Alerta " + alerta.getId());
		}
		var noticia = new Noticia();
		// Needs at least two arguments; with fewer, this throws before the Noticia is saved.
		noticia.setTitulo(args[0]);
		noticia.setLink(args[1]);
		new NoticiaDAOImpl(em).saveRSS(noticia);
		System.out.println("Noticia " + noticia.getId());
		// Closing the factory also ends the entity manager created from it at the start.
		em.getEntityManagerFactory().close();
	}
}
