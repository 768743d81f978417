/*
 * JPA entity for a model that belongs to one Manufacturer and one Segment and records when it was
 * created.
 */
package com.melreza.app.entity;

import java.time.LocalDateTime;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import lombok.Data;

import org.hibernate.annotations.CreationTimestamp;

@Entity
@Data
public class Model {
	@Id
	@GeneratedValue
	private Long id;
	@ManyToOne
	private Manufacturer manufacturer;
	@ManyToOne
	private Segment segment;
	/**
	 * Filled by Hibernate when the row is first saved; getAllModels sorts on it, newest first.
	 */
	@CreationTimestamp
	private LocalDateTime createdAt;
}
