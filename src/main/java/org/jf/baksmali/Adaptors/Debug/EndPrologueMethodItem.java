package org.jf.baksmali.Adaptors.Debug;

/**
 * Prologue-end marker; getSortOrder fixed at 0 by DebugMethodItem.
 */
public class EndPrologueMethodItem extends DebugMethodItem {
}
