package org.norvolio.fsraytracer.ray;

/**
 * The point where a Ray meets a Traceable.
 */
public class HitPoint {
}
