/*
 * Spring Data JPA repository for Model entities that adds two paged queries derived from method
 * names.
 */
package com.melreza.app.repositories;

import com.melreza.app.entity.Model;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ModelRepository extends JpaRepository<Model, Long> {
    /**
     * Filters on both ids at once, and the Pageable sets page number, size and sort.
     */
    Page<Model> findByManufacturerIdAndSegmentId(Long manuid, Long segid, Pageable pageable);
    /**
     * Orders all models newest first by createdAt, then applies the Pageable.
     */
    Page<Model> findAllByOrderByCreatedAtDesc(Pageable pageable);
}
