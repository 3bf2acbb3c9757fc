package org.jf.baksmali.Adaptors.Debug;

/**
 * No members; I1111il1l1 returns 0 through DebugMethodItem.
 */
public class LineNumberMethodItem extends DebugMethodItem {
}
