package org.jf.baksmali.Adaptors;

public abstract class MethodItem implements Comparable<MethodItem> {
    @Override public int compareTo(MethodItem o) {
        // the primary key is the same for every item, so items are ordered by I1111il1l1()
        Integer zero = 0;
        int result = zero.compareTo(zero);
        if (result == 0) {
            return Double.valueOf(this.I1111il1l1()).compareTo(o.I1111il1l1());
        }
        return result;
    }

    public abstract double I1111il1l1();

}
