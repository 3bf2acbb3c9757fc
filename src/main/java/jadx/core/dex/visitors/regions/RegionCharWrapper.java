/*
 * Appends a char to a builder only while IlII1l11ii.I11II1IIiI() is zero or below.
 */
package jadx.core.dex.visitors.regions;

public class RegionCharWrapper {
    /**
     * The builder arrives as Object and is cast, so any other type throws ClassCastException once
     * the gate passes; a positive gate returns null and leaves the builder untouched.
     */
    public static StringBuilder wrap(Object builder, char c) {
        return IlII1l11ii.I11II1IIiI() <= 0 ? ((StringBuilder) builder).append(c) : null;
    }
}
