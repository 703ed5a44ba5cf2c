/*
 * Integration tests that run each service or DAO against the "defensoria" persistence unit through
 * one static EntityManager, and check that entity metamodels are populated.
 */
package pe.com.welberen.defensoria;

import static org.junit.Assert.*;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

import org.junit.Test;

import pe.com.welberen.defensoria.dao.*;
import pe.com.welberen.defensoria.model.*;
import pe.com.welberen.defensoria.service.*;

public class DefensoriaTest {

	/**
	 * Shared by every test and never cleared between them, so rows pile up; assertions therefore
	 * use contains rather than exact list sizes.
	 */
	private static final EntityManager em = Persistence.createEntityManagerFactory("defensoria").createEntityManager();

	/**
	 * Each call commits, so rows are in the database before the query under test runs.
	 */
	private static void persist(Object entity) {
		em.getTransaction().begin();
		em.persist(entity);
		em.getTransaction().commit();
	}

	@Test
	public void listaCanalesGivesAStoredCanal() {
		var canal = new Canal();
		persist(canal);
		// The entities do not override equals, so contains checks identity; it passes because the
		// query returns the managed instance already held by this EntityManager.
		assertTrue(new CanalServiceImpl(new CanalDAOImpl(em)).listaCanales().contains(canal));
	}

	@Test
	public void listarPendientesGivesOnlyPendingOnes() {
		var pendiente = new SeguimientoAcuerdo();
		pendiente.setEstado("PENDIENTE");
		var cerrado = new SeguimientoAcuerdo();
		cerrado.setEstado("CERRADO");
		persist(pendiente);
		persist(cerrado);
		var pendientes = new SeguimientoAcuerdoServiceImpl(new SeguimientoAcuerdoDaoImpl(em)).listarPendientes();
		assertTrue(pendientes.contains(pendiente));
		assertFalse(pendientes.contains(cerrado));
	}

	@Test
	public void saveAlertaStoresTheAlert() {
		var alerta = new Alerta();
		new AlertaServiceImpl(new AlertaDaoImpl(em)).saveAlerta(alerta);
		// Detaching everything makes find read from the database instead of returning the cached
		// object.
		em.clear();
		assertNotNull(em.find(Alerta.class, alerta.getId()));
	}

	@Test
	public void saveRSSKeepsALongDescripcion() {
		var noticia = new Noticia();
		// Exactly 1000 characters, the descripcion column's declared length.
		noticia.setDescripcion("d".repeat(1000));
		new NoticiaDAOImpl(em).saveRSS(noticia);
		em.clear();
		assertEquals(noticia.getDescripcion(), em.find(Noticia.class, noticia.getId()).getDescripcion());
	}

	@Test
	public void metamodelsAreFilled() throws Exception {
		// The static fields are read with a null target; they are populated when the factory is
		// built by the static field above.
		for (var metamodel : new Class<?>[] { Alerta_.class, Canal_.class, Noticia_.class, SeguimientoAcuerdo_.class }) {
			for (var field : metamodel.getDeclaredFields()) {
				assertNotNull(field.toString(), field.get(null));
			}
		}
	}
}
