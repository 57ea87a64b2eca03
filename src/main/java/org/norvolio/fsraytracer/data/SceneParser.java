/*
 * Holds only a per-instance SLF4J logger named after this class, and declares no methods.
 */
package org.norvolio.fsraytracer.data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SceneParser {
	Logger logger = LoggerFactory.getLogger(SceneParser.class);
}
