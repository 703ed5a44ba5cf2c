/*
 * Alert entity with a generated id, linked many-to-one to at most one SeguimientoAcuerdo.
 */
package pe.com.welberen.defensoria.model;

import java.util.Date;

import javax.persistence.*;

import lombok.*;

@Entity
@Getter
@Setter
public class Alerta {

	@Id
	@GeneratedValue
	private Long id;
	private String descripcion;
	private Date fechaEnvio;
	private String estado;
	@ManyToOne
	private SeguimientoAcuerdo seguimientoAcuerdo;
}
