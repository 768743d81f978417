/*
 * Service that returns the manufacturers linked to one segment by passing the segment id to the
 * repository's derived query.
 */
package com.melreza.app.services;

import com.melreza.app.entity.Manufacturer;
import com.melreza.app.repositories.ManufacturerRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ManufacturerServiceImpl implements ManufacturerService {

	@Autowired
	ManufacturerRepository manufacturerRepository;

	@Override
	public List<Manufacturer> getAllManufacturersById(Long segmentId) {
		// A segment id with no manufacturers, such as -1, gives an empty list rather than null.
		return manufacturerRepository.findBySegmentId(segmentId);
	}

}
