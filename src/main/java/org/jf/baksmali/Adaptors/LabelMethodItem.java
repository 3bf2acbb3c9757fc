/*
 * Label item ordered by code address, then sort order, then labelPrefix when both sides are
 * labels; equals reuses that comparison.
 */
package org.jf.baksmali.Adaptors;

public class LabelMethodItem extends MethodItem {
    /** The label's prefix; labels at the same address and sort order are ordered by it. */
    public String labelPrefix = "";

    @Override public final int compareTo(MethodItem o) {
        int result = super.compareTo(o);
        if (result == 0 && o instanceof LabelMethodItem) {
            LabelMethodItem other = (LabelMethodItem) o;
            result = labelPrefix.compareTo(other.labelPrefix);
        }

        return result;
    }

    @Override public double getSortOrder() {
        return 0;
    }

    /**
     * A constant hash stays consistent with equals, whose inputs are mutable public fields.
     */
    @Override public final int hashCode() {
        return 0;
    }

    @Override public final boolean equals(Object o) {
        if (!(o instanceof LabelMethodItem)) {
            return false;
        }
        return compareTo((MethodItem)o) == 0;
    }
}
