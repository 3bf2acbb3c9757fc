package org.jf.baksmali.Adaptors.Debug;

/**
 * Start-local marker; getSortOrder returns 0 via DebugMethodItem.
 */
public class StartLocalMethodItem extends DebugMethodItem {
}
