package org.jf.baksmali.Adaptors.Debug;

/**
 * Source-file marker; getSortOrder returns 0 via DebugMethodItem.
 */
public class SetSourceFileMethodItem extends DebugMethodItem {
}
