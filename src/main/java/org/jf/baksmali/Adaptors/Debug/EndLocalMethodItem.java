package org.jf.baksmali.Adaptors.Debug;

/**
 * Adds no members; getSortOrder still returns 0 via DebugMethodItem.
 */
public class EndLocalMethodItem extends DebugMethodItem {
}
