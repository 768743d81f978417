package com.melreza.app.services;

import com.melreza.app.repositories.VehicleRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VehicleServiceImpl implements VehicleService {

	/**
	 * Field-injected by Spring; it stays null if the class is built with new outside the
	 * container.
	 */
	@Autowired
	VehicleRepository vehicleRepository;

	/**
	 * Delegates directly to VehicleRepository.findCompByModelId, passing both arguments unchanged.
	 */
	@Override
	public List<?> getCompByModelID(long modelId, char compType) {
		// The repository's query decides the list's contents and element type.
		return vehicleRepository.findCompByModelId(modelId, compType);
	}

}
