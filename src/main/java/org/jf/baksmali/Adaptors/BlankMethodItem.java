/*
 * Method item with sort order Integer.MAX_VALUE, following lower-ordered items at its address.
 */
package org.jf.baksmali.Adaptors;

public class BlankMethodItem extends MethodItem{
    public BlankMethodItem() {
    }

    @Override
    public final double getSortOrder() {
        return Integer.MAX_VALUE;
    }
}
