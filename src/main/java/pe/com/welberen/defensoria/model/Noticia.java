/*
 * News entity whose link and descripcion get 1000-character columns while other strings keep the
 * provider's default length.
 */
package pe.com.welberen.defensoria.model;

import java.util.Date;

import javax.persistence.*;

import lombok.*;

@Entity
@Getter
@Setter
public class Noticia {

	@Id
	@GeneratedValue
	private Long id;
	@Column(length = 1000)
	private String link;
	private String region;
	private Date fechaRegistro;
	private String titulo;
	@Column(length = 1000)
	private String descripcion;
	private String empresa;
	private String fechaPublica;
}
