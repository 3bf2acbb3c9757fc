package org.jf.baksmali.Adaptors;

public abstract class MethodItem implements Comparable<MethodItem> {
    /** The item's code address; items are ordered by it, then by getSortOrder(). */
    public int codeAddress;

    @Override public int compareTo(MethodItem o) {
        int result = Integer.valueOf(codeAddress).compareTo(o.codeAddress);
        if (result == 0) {
            return Double.valueOf(this.getSortOrder()).compareTo(o.getSortOrder());
        }
        return result;
    }

    public abstract double getSortOrder();

}
