/*
 * Spring Data repository for Component rows, adding one native query that lists a model's
 * components of a given type.
 */
package com.melreza.app.repositories;

import com.melreza.app.entity.Component;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface VehicleRepository extends JpaRepository<Component, Long> {
	/**
	 * Native SQL returns raw rows, so each element is an Object[] of id, name and is_configurable
	 * in that order; an unknown model or type yields an empty list.
	 */
	@Query(value = "select id, name, is_configurable from component where model_id = ?1 and comp_type = ?2", nativeQuery = true)
	List<?> findCompByModelId(long modelId, char compType);
}
