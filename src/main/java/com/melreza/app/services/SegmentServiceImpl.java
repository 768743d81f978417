/*
 * Service that lists every Segment by delegating to the repository's findAll, with no filtering or
 * paging.
 */
package com.melreza.app.services;

import com.melreza.app.entity.Segment;
import com.melreza.app.repositories.SegmentRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SegmentServiceImpl implements SegmentService {

	@Autowired
	SegmentRepository segmentRepository;

	@Override
	public List<Segment> getAllSegments() {
		// Returns all rows in one list; an empty table gives an empty list.
		return segmentRepository.findAll();
	}

}
