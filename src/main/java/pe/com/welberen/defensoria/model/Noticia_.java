/*
 * Gives JPA static metamodel handles for Noticia, which the provider fills in at startup so
 * Criteria queries get compile-checked attribute names and value types.
 */
package pe.com.welberen.defensoria.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Noticia.class)
public class Noticia_ {

	public static volatile SingularAttribute<Noticia, Long> id;
	public static volatile SingularAttribute<Noticia, String> link;
	public static volatile SingularAttribute<Noticia, String> region;
	public static volatile SingularAttribute<Noticia, Date> fechaRegistro;
	public static volatile SingularAttribute<Noticia, String> titulo;
	public static volatile SingularAttribute<Noticia, String> descripcion;
	public static volatile SingularAttribute<Noticia, String> empresa;
	/**
	 * Typed String, not Date, so Criteria comparisons on it are textual, unlike fechaRegistro.
	 */
	public static volatile SingularAttribute<Noticia, String> fechaPublica;

}
