/*
 * Service that reads models in three ways, each handed straight to ModelRepository: paged by
 * manufacturer and segment, paged newest first, or one model by id.
 */
package com.melreza.app.services;

import com.melreza.app.entity.Model;
import com.melreza.app.repositories.ModelRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

@Service
public class ModelServiceImpl implements ModelService {

	@Autowired
	ModelRepository modelRepository;

	@Override
	public Page<Model> getAllModelsByManuIdAndSegId(Long manuid, Long segmentid, Pageable pageable) {
		// A model must match both ids; the returned page's total counts every match, not only the
		// rows on this page.
		return modelRepository.findByManufacturerIdAndSegmentId(manuid, segmentid, pageable);
	}

	@Override
	public Page<Model> getAllModels(Pageable pageable) {
		// Ordered by createdAt descending, so the most recently saved model comes first.
		return modelRepository.findAllByOrderByCreatedAtDesc(pageable);
	}

	@Override
	public Model getModelsById(long id) {
		// An absent id returns null instead of an empty Optional, so callers must check for null.
		return modelRepository.findById(id).orElse(null);
	}

}
