package org.jf.baksmali.Adaptors.Debug;

/**
 * Epilogue marker; inherits the final 0 from DebugMethodItem's getSortOrder.
 */
public class BeginEpilogueMethodItem extends DebugMethodItem {
}
