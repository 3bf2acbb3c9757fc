/*
 * Label item with sort order 101, placed before catch items (102) at one address.
 */
package org.jf.baksmali.Adaptors;

public class EndTryLabelMethodItem extends LabelMethodItem {
	public EndTryLabelMethodItem() {
	}

	@Override public final double getSortOrder() {
        return 101;
    }
}
