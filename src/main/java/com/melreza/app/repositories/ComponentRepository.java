/*
 * Spring Data JPA repository for Component entities keyed by Long id, using only inherited
 * methods.
 */
package com.melreza.app.repositories;

import com.melreza.app.entity.Component;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ComponentRepository extends JpaRepository<Component, Long> {
}
