/*
 * Escaper that writes a code point as a backslash-u escape unless the range test keeps it as it
 * is; returning false tells the caller that nothing was written.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Locale;

@Deprecated
public final class UnicodeEscaper extends EscapeBase {
    public final int lowerBound;
    public final int upperBound;
    public final boolean inverted;

    public UnicodeEscaper() {
        // Fixes the range to 32 through 127 inclusive, not inverted, so printable ASCII and 127
        // pass through and everything else is escaped.
        this.lowerBound = 32;
        this.upperBound = 127;
        this.inverted = false;
    }

    @Override // unnamed.EscapeBase
    public final boolean translate(StringWriter stringWriter, int i) throws IOException {
        int i2;
        // When inverted, only points inside the range are escaped; otherwise only points outside
        // it are.
        if (this.inverted) {
            i2 = this.lowerBound;
            if (i < i2 || i > this.upperBound) {
                return false;
            }
        } else {
            i2 = this.lowerBound;
            if (i >= i2 && i <= this.upperBound) {
                return false;
            }
        }
        if (i > 65535) {
            char[] chars = Character.toChars(i);
            String num = Integer.toHexString(chars[0]);
            String upperCase = num.toUpperCase(Locale.ENGLISH);
            String num2 = Integer.toHexString(chars[1]);
            String upperCase2 = num2.toUpperCase(Locale.ENGLISH);
            String str = "\\u" + upperCase + "\\u" + upperCase2;
            stringWriter.write(str);
        } else {
            stringWriter.write("\\u");
            char[] cArr = CharUtils.HEX_DIGITS;
            // Four nibble lookups, from high to low, give a zero-padded escape; for example, 233
            // yields nibbles 0, 0, 14 and 9, looked up in HEX_DIGITS.
            stringWriter.write(cArr[(i >> 12) & 15]);
            stringWriter.write(cArr[(i >> 8) & 15]);
            stringWriter.write(cArr[(i >> 4) & 15]);
            stringWriter.write(cArr[15 & i]);
        }
        return true;
    }
}
