package org.jf.baksmali.Adaptors.Debug;

/**
 * Epilogue marker; inherits the final 0 from DebugMethodItem's I1111il1l1.
 */
public class BeginEpilogueMethodItem extends DebugMethodItem {
}
