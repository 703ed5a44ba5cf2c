/*
 * Entity whose estado text decides which rows listarPendientes returns.
 */
package pe.com.welberen.defensoria.model;

import java.util.Date;

import javax.persistence.*;

import lombok.*;

@Entity
@Getter
@Setter
public class SeguimientoAcuerdo {

	@Id
	@GeneratedValue
	private Long id;
	private String opcionales;
	private Date inicioDefinitivo;
	private Date finDefinitivo;
	private Date ultimaEjecucion;
	/**
	 * Only the exact value "PENDIENTE" makes a row pending.
	 */
	private String estado;
}
