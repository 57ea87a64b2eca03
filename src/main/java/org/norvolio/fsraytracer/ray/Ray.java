package org.norvolio.fsraytracer.ray;

/**
 * A ray that a Traceable is asked about.
 */
public class Ray {
}
