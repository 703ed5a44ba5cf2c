/*
 * Gives typed JPA static metamodel handles for Alerta, which the persistence provider fills in so
 * Criteria queries can name fields without strings.
 */
package pe.com.welberen.defensoria.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Alerta.class)
public class Alerta_ {
	public static volatile SingularAttribute<Alerta, Long> id;
	public static volatile SingularAttribute<Alerta, String> descripcion;
	public static volatile SingularAttribute<Alerta, Date> fechaEnvio;
	public static volatile SingularAttribute<Alerta, String> estado;
	/**
	 * Typed link to the related SeguimientoAcuerdo, usable for Criteria joins.
	 */
	public static volatile SingularAttribute<Alerta, SeguimientoAcuerdo> seguimientoAcuerdo;

}
