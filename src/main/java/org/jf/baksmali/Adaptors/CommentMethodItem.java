/*
 * Method item with sort order 0, ahead of positive-order items at its address.
 */
package org.jf.baksmali.Adaptors;

public class CommentMethodItem extends MethodItem {
    public CommentMethodItem() {
    }

    @Override public final double getSortOrder() {
        return 0;
    }
}
