/*
 * Spring Data JPA repository for Segment entities keyed by Long id.
 */
package com.melreza.app.repositories;

import com.melreza.app.entity.Segment;

import org.springframework.data.jpa.repository.JpaRepository;

public interface SegmentRepository extends JpaRepository<Segment, Long> {
}
