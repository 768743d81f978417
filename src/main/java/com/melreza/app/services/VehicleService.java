/*
 * Service contract that returns a model's components filtered by a single-character type.
 */
package com.melreza.app.services;

import java.util.List;

public interface VehicleService {
	List<?> getCompByModelID(long modelId, char compType);
}
