/*
 * Service contract that returns all Segment entities as a list.
 */
package com.melreza.app.services;

import com.melreza.app.entity.Segment;

import java.util.List;

public interface SegmentService {
    List<Segment> getAllSegments();
}
