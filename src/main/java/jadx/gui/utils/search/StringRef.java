/*
 * Presents a range of a String as a CharSequence by storing the string, offset and count, and
 * copies characters only in toString. equals and hashCode use only the range's characters, so refs
 * over different strings with the same content are equal. The hash uses the same 31-based formula
 * as String.hashCode, so it matches toString().hashCode(). The constructor does not check the
 * range against the string.
 */
package jadx.gui.utils.search;

public class StringRef implements CharSequence {
    // backing string
    public final String I1111II1I1;
    // start offset within the backing string
    public final int I1111II1ii;
    // number of characters
    public final int I1111IlI11;
    // cached hash code, 0 until computed
    public int I1111Illil;

    public StringRef(final String str, final int offset, final int count) {
        this.I1111II1I1 = str;
        this.I1111II1ii = offset;
        this.I1111IlI11 = count;
    }

    @Override
    public final char charAt(final int n) {
        // Callers must keep n in 0..length()-1; only the backing String's own bounds are checked.
        return this.I1111II1I1.charAt(this.I1111II1ii + n);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only another StringRef can be equal; a String with the same text is not.
        if (!(o instanceof StringRef)) {
            return false;
        }
        final StringRef stringRef = (StringRef)o;
        if (stringRef.I1111IlI11 != this.I1111IlI11) {
            return false;
        }
        int i = this.I1111II1ii;
        final int n = this.I1111IlI11;
        int n2 = stringRef.I1111II1ii;
        int j = n;
        // Walks both ranges in step from their own offsets, comparing count characters.
        while (j-- != 0) {
            final int n3 = i;
            int n4 = n3 + 1;
            final int n5 = n2;
            n2 = n5 + 1;
            if (this.I1111II1I1.charAt(n3) != stringRef.I1111II1I1.charAt(n5)) {
                return false;
            }
            i = n4;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cachedHash = this.I1111Illil;
        // Zero marks an uncomputed hash, so an empty range returns 0 at once and a range whose
        // hash really is 0 is recomputed on each call.
        if (cachedHash == 0 && this.I1111IlI11 > 0) {
            int n;
            final int i = n = this.I1111II1ii;
            while (n - i < this.I1111IlI11) {
                cachedHash = 31 * cachedHash + this.I1111II1I1.charAt(n);
                ++n;
            }
            this.I1111Illil = cachedHash;
        }
        return cachedHash;
    }

    @Override
    public final int length() {
        return this.I1111IlI11;
    }

    @Override
    public final CharSequence subSequence(final int start, final int n) {
        // n is the exclusive end: for a ref at offset 5, subSequence(2, 6) gives offset 7 and
        // count 4.
        return new StringRef(this.I1111II1I1, this.I1111II1ii + start, n - start);
    }

    @Override
    public final String toString() {
        if (this.I1111IlI11 == 0) {
            return "";
        }
        return this.I1111II1I1.substring(this.I1111II1ii, this.I1111II1ii + this.I1111IlI11);
    }
}
