/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.norvolio.fsraytracer;

public class RayTracingExecutorService {
}
