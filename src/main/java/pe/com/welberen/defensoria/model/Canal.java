/*
 * Entity storing name, region and rss text per row under a generated id.
 */
package pe.com.welberen.defensoria.model;

import javax.persistence.*;

import lombok.*;

@Entity
@Getter
@Setter
public class Canal {

	@Id
	@GeneratedValue
	private Long id;
	private String nombre;
	private String rss;
	private String region;
}
