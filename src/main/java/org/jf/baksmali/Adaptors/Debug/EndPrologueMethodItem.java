package org.jf.baksmali.Adaptors.Debug;

/**
 * Prologue-end marker; I1111il1l1 fixed at 0 by DebugMethodItem.
 */
public class EndPrologueMethodItem extends DebugMethodItem {
}
