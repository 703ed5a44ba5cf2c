package pe.com.welberen.defensoria.model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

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
