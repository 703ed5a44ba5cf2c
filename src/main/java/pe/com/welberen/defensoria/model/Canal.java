package pe.com.welberen.defensoria.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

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
