package com.melreza.app.services;

import com.melreza.app.entity.Manufacturer;

import java.util.List;

public interface ManufacturerService {
    /**
     * Returns a list because more than one manufacturer can match the id.
     */
    List<Manufacturer> getAllManufacturersById(Long id);
}
