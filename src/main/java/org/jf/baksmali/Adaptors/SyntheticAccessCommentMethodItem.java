/*
 * Method item with sort order 99.8, just before pre-instruction register info (99.9).
 */
package org.jf.baksmali.Adaptors;

public class SyntheticAccessCommentMethodItem extends MethodItem{
	public SyntheticAccessCommentMethodItem() {
	}

	@Override public final double getSortOrder() {
        return 99.8;
    }
}
