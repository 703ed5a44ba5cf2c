package pe.com.welberen.defensoria;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pe.com.welberen.defensoria.model.Alerta_;
import pe.com.welberen.defensoria.model.Canal_;
import pe.com.welberen.defensoria.model.Noticia_;
import pe.com.welberen.defensoria.model.SeguimientoAcuerdo_;

public class DefensoriaTest {

	private static EntityManagerFactory emf;
	private static EntityManager em;

	@BeforeClass
	public static void start() {
		emf = Persistence.createEntityManagerFactory("defensoria");
		em = emf.createEntityManager();
	}

	@AfterClass
	public static void stop() {
		emf.close();
	}

	@Test
	public void metamodelsAreFilled() throws Exception {
		for (Class<?> metamodel : new Class<?>[] { Alerta_.class, Canal_.class, Noticia_.class, SeguimientoAcuerdo_.class }) {
			for (Field field : metamodel.getDeclaredFields()) {
				assertNotNull(metamodel.getSimpleName() + "." + field.getName(), field.get(null));
			}
		}
	}
}
