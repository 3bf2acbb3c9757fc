/*
 * Method item with sort order -1000, ahead of higher-order items at its address.
 */
package org.jf.baksmali.Adaptors;

class MethodDefinition$1 extends MethodItem {
    @Override public final double getSortOrder() {
        return -1000;
    }

}
