/*
 * Method item subclass with a no-argument constructor and a sort-order override.
 */
package org.jf.baksmali.Adaptors;

public class CommentedOutMethodItem extends MethodItem {
    public CommentedOutMethodItem() {
    }


    @Override public final double getSortOrder() {
        throw null;
    }
}
