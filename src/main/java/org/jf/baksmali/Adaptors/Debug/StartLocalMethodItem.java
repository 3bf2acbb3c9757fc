package org.jf.baksmali.Adaptors.Debug;

/**
 * Start-local marker; I1111il1l1 returns 0 via DebugMethodItem.
 */
public class StartLocalMethodItem extends DebugMethodItem {
}
