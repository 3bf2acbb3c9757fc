package org.jf.baksmali.Adaptors.Debug;

/**
 * Source-file marker; I1111il1l1 returns 0 via DebugMethodItem.
 */
public class SetSourceFileMethodItem extends DebugMethodItem {
}
