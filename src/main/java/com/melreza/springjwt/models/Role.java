/*
 * JPA entity for a security role kept in the roles table, with a generated id and an ERole name
 * stored as the constant's name.
 */
package com.melreza.springjwt.models;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "roles")
@Data
public class Role {
	@Id
	@GeneratedValue
	private Long id;
	@Enumerated(EnumType.STRING)
	private ERole name;
}
