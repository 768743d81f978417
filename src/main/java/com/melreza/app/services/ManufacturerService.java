package com.melreza.app.services;

import com.melreza.app.entity.Manufacturer;

import java.util.List;

public interface ManufacturerService {
    /**
     * The id is a segment id; every manufacturer in that segment is returned.
     */
    List<Manufacturer> getAllManufacturersById(Long segmentId);
}
