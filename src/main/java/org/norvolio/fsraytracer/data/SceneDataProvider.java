package org.norvolio.fsraytracer.data;

import java.util.Set;

import org.norvolio.fsraytracer.scene.SceneObject;

/**
 * Interface for all scene data source containers.
 * 
 */
public interface SceneDataProvider {

	/**
	 * Returned as a Set, so objects equal under equals() appear only once.
	 */
	Set<SceneObject> getSceneObjects();
}
