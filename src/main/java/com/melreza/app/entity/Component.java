/*
 * JPA entity for a named part of a Model, with its type and configurability stored as enum text
 * and a many-to-one link to the owning model.
 */
package com.melreza.app.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import lombok.Data;

@Entity
@Data
public class Component {
	@Id
	@GeneratedValue
	private Long id;
	private String name;
	/**
	 * Stored as the constant's name, not its ordinal, which is the text the native component query
	 * in VehicleRepository compares against.
	 */
	@Enumerated(EnumType.STRING)
	private CompType compType;
	@Enumerated(EnumType.STRING)
	private IsConfigurable isConfigurable;
	@ManyToOne
	private Model model;
}
