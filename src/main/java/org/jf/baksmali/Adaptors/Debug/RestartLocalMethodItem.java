package org.jf.baksmali.Adaptors.Debug;

/**
 * Restart-local marker; getSortOrder returns 0 via DebugMethodItem.
 */
public class RestartLocalMethodItem extends DebugMethodItem {
}
