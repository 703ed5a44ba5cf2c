/*
 * Gives JPA static metamodel handles for Canal, so Criteria queries can reference its attributes
 * with type checking.
 */
package pe.com.welberen.defensoria.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Canal.class)
public class Canal_ {

	/**
	 * Stays null until the provider initializes the metamodel.
	 */
	public static volatile SingularAttribute<Canal, Long> id;
	public static volatile SingularAttribute<Canal, String> nombre;
	public static volatile SingularAttribute<Canal, String> rss;
	public static volatile SingularAttribute<Canal, String> region;

}
