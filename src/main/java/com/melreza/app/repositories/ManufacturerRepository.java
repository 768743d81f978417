/*
 * Spring Data JPA repository for Manufacturer entities keyed by Long id.
 */
package com.melreza.app.repositories;

import com.melreza.app.entity.Manufacturer;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ManufacturerRepository extends JpaRepository<Manufacturer, Long> {
    /**
     * Query derived from the method name that filters manufacturers by segment id.
     */
    List<Manufacturer> findBySegmentId(Long segid);
}
