/*
 * Builds a two-ball scene through a lambda SceneDataProvider, then asks each object about one ray
 * and prints its name with hit or miss.
 */
package org.norvolio.fsraytracer;

import java.util.Set;

import org.norvolio.fsraytracer.data.SceneDataProvider;
import org.norvolio.fsraytracer.ray.HitPoint;
import org.norvolio.fsraytracer.ray.Ray;
import org.norvolio.fsraytracer.scene.SceneObject;

/**
 * A caller traces one Ray through the scene that a SceneDataProvider gives.
 */
public class Example {

	record Ball(String name, boolean hits) implements SceneObject {
		public String getName() {
			return name;
		}

		public HitPoint getHitPoint(Ray ray) {
			// A null HitPoint stands for a miss; the hits flag alone decides, and the ray is never
			// read.
			return hits ? new HitPoint() : null;
		}
	}

	public static void main(String[] args) {
		// Set.of has no fixed iteration order, so the two lines may print in either order.
		SceneDataProvider scene = () -> Set.of(new Ball("red", true), new Ball("blue", false));
		Ray ray = new Ray();
		for (SceneObject object : scene.getSceneObjects()) {
			System.out.println(object.getName() + ": " + (object.getHitPoint(ray) != null ? "hit" : "miss"));
		}
	}
}
