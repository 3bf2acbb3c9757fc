package org.jf.baksmali.Adaptors;

public class LabelMethodItem extends MethodItem {
    @Override public final int compareTo(MethodItem o) {
        int result = super.compareTo(o);
        if (result == 0 && o instanceof LabelMethodItem) {
            LabelMethodItem other = (LabelMethodItem) o;
            throw null;
        }

        return result;
    }

    @Override public double getSortOrder() {
        return 0;
    }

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
