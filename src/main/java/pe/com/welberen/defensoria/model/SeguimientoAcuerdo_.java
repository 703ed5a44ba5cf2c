/*
 * Gives JPA static metamodel handles for SeguimientoAcuerdo, so Criteria queries can filter on its
 * status and dates with checked types.
 */
package pe.com.welberen.defensoria.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SeguimientoAcuerdo.class)
public class SeguimientoAcuerdo_ {

	public static volatile SingularAttribute<SeguimientoAcuerdo, Long> id;
	public static volatile SingularAttribute<SeguimientoAcuerdo, String> opcionales;
	/**
	 * The three Date handles allow range predicates, such as comparing ultimaEjecucion against a
	 * given date.
	 */
	public static volatile SingularAttribute<SeguimientoAcuerdo, Date> inicioDefinitivo;
	public static volatile SingularAttribute<SeguimientoAcuerdo, Date> finDefinitivo;
	public static volatile SingularAttribute<SeguimientoAcuerdo, Date> ultimaEjecucion;
	public static volatile SingularAttribute<SeguimientoAcuerdo, String> estado;
	
}
