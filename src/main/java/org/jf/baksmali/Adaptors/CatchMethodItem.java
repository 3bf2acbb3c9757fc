/*
 * Method item with sort order 102, after end-try labels (101) at one address.
 */
package org.jf.baksmali.Adaptors;

public class CatchMethodItem extends MethodItem {
    public CatchMethodItem() {
    }

    @Override public final double getSortOrder() {
        return 102;
    }
}
