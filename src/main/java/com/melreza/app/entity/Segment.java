/*
 * JPA entity that is only a generated id; Manufacturer and Model rows point at it.
 */
package com.melreza.app.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Segment {
	@Id
	@GeneratedValue
	private Long id;
}
