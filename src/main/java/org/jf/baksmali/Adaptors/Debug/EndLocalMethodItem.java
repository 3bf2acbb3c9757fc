package org.jf.baksmali.Adaptors.Debug;

/**
 * Adds no members; I1111il1l1 still returns 0 via DebugMethodItem.
 */
public class EndLocalMethodItem extends DebugMethodItem {
}
