package org.norvolio.fsraytracer.geometry;

import org.norvolio.fsraytracer.ray.HitPoint;
import org.norvolio.fsraytracer.ray.Ray;

/**
 * Generic interface for
 * any objects able to interact with ray.
 * 
 */
public interface Traceable {

	/**
	 * No result is fixed here for a ray that misses; implementations decide.
	 */
	HitPoint getHitPoint(Ray ray);

}
