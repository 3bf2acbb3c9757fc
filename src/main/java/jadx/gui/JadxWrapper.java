/*
 * Holds one shared SLF4J logger that other classes, such as the save task, send their error
 * messages to.
 */
package jadx.gui;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JadxWrapper {
	public static final Logger logger = LoggerFactory.getLogger(JadxWrapper.class);
}
