package org.jf.baksmali.Adaptors.Debug;

/**
 * No members; getSortOrder returns 0 through DebugMethodItem.
 */
public class LineNumberMethodItem extends DebugMethodItem {
}
