package org.jf.baksmali.Adaptors.Debug;

/**
 * Restart-local marker; I1111il1l1 returns 0 via DebugMethodItem.
 */
public class RestartLocalMethodItem extends DebugMethodItem {
}
