package org.norvolio.fsraytracer.scene;

import org.norvolio.fsraytracer.geometry.Traceable;

/**
 * Extension interface for simplification of manipulations with objects
 * that are not only Traceable but also can be used for example as
 * elements of Set.
 * 
 *         Implementing this interface as immutable it's a good practice for
 *         multi-threaded applications.
 */
public interface SceneObject extends Traceable {

	/**
	 * The only member added to Traceable; Set membership still rests on implementations' equals
	 * and hashCode.
	 */
	String getName();
}
