/*
 * JPA entity with a generated id and a many-to-one link to its Segment; ManufacturerServiceImpl
 * looks manufacturers up by that segment's id.
 */
package com.melreza.app.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import lombok.Data;

@Entity
@Data
public class Manufacturer {
	@Id
	@GeneratedValue
	private Long id;
	@ManyToOne
	private Segment segment;
}
