package org.jf.baksmali.Adaptors;

public abstract class MethodItem implements Comparable<MethodItem> {
    /** The item's code address; items are ordered by it, then by I1111il1l1(). */
    public int codeAddress;

    @Override public int compareTo(MethodItem o) {
        int result = Integer.valueOf(codeAddress).compareTo(o.codeAddress);
        if (result == 0) {
            return Double.valueOf(this.I1111il1l1()).compareTo(o.I1111il1l1());
        }
        return result;
    }

    public abstract double I1111il1l1();

}
