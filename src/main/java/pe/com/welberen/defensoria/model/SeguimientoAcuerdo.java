package pe.com.welberen.defensoria.model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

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
	private String estado;
}
