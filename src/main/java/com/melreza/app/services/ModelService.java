/*
 * Service contract for looking up Model entities, either paged or by id.
 */
package com.melreza.app.services;

import com.melreza.app.entity.Model;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface ModelService {
    Page<Model> getAllModelsByManuIdAndSegId(Long manuid, Long segmentid, Pageable pageable);
    Page<Model> getAllModels(Pageable pageable);
    /**
     * Takes a primitive long, so callers cannot pass a null id.
     */
    Model getModelsById(long id);
}
