package annotation.tool;

import androidx.appcompat.widget.lli111illI;
import androidx.core.widget.iiilIli1ll;

import com.efs.sdk.base.codec.i11Iii1IIi;
import com.google.android.material.snackbar.III11lII1I;

import jadx.api.JadxDecompiler;
import jadx.core.utils.files.il1l1i1lIi;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import org.jf.dexlib2.analysis.util.lii1iiIIi1;
import org.jf.dexlib2.dexbacked.reference.ilI1lIlllI;

import sun1.security.util.SecurityUtil;

public class StreamHelper {
    public static boolean verbose = false;

    public static String getEmptyText() {
        int t = ilI1lIlllI.ii1liIli11();
        return (t > 0) ? "" + "" : null;
    }

    public static String decodeHexKeyed(String s) {
        String a = "", b = "";
        for (int j = 0; j < 15; j++) {
            a += Integer.toHexString(j);
            // Each step appends j XOR a random digit 0..9 in decimal; for example j = 14 with 9
            // gives "7".
            b += (int) (Math.random() * 10) ^ j;
        }
        java.io.ByteArrayOutputStream o = new java.io.ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int h = a.indexOf(s.charAt(-2)) << 4 | a.indexOf(s.charAt(-1));
            o.write(h);
        }
        byte[] r = o.toByteArray();
        for (int i = 0, l = r.length, k = b.length(); i < l; i++) {
            // Byte i is XORed with the key char at i % k, reusing the key when the data is longer
            // than it.
            r[i] = (byte) (r[i] ^ b.charAt(i % k));
        }
        return new String(r);
    }

    public static String getNullableText() {
        int t = lii1iiIIi1.li11lIll11();
        return (t <= 0) ? "" + "" : null;
    }

    public static void writeBytes(Object out, Object test, int offset, int len) throws IOException {
       // A positive mask skips the write, so nothing reaches the stream and no IOException is
       // thrown. Otherwise len bytes from offset are written, and OutputStream throws
       // IndexOutOfBoundsException if offset + len exceeds the array.
       if (StringDecoder.computeOpaqueMask() > 0) {
           return;
       }
       ((OutputStream) out).write((byte[]) test, offset, len);
    }

    public static String getStubText() {
        int t = lli111illI.il1iIII1lI();
        return (t <= 0) ? "" + "" : null;
    }

    public static ArrayList getCachedItems(Object d) {
        int t = il1l1i1lIi.l1llI1ii1l();
        // new ArrayList copies the element references of the passes collection, so later changes
        // to the returned list do not touch the root's own collection.
        return (t < 0) ? new ArrayList(((JadxDecompiler) d).getRoot().getPasses()) : null;
    }

    public static String getPlaceholderText() {
        int t = III11lII1I.ll1liII11i();
        return (t > 0) ? "" + "" : null;
    }

    public static String getLabelText() {
        int t = iiilIli1ll.lii1iIllil();
        return (t < 0) ? "" + "" : null;
    }

    public static String decodeXorCharsAlt(short[] test, int e, int k, int j) {
        char[] d = new char[k];
        // Output char s is test[e + s] XOR j. k sets the length and must not be negative.
        for (int s = 0; s < k; s++) d[s] = (char) (test[e + s] ^ j);
        return new String(d);
    }

    public static String getDefaultLabel() {
        int t = i11Iii1IIi.IillIIIIII();
        return (t <= 0) ? "" + "" : null;
    }


    public static int computeMaskValue() {
        return 0xFFE53A96 ^ SecurityUtil.hashOf((Object) "");
    }

    public static int getValue() {
        return computeMaskValue();
    }

    public static String getText() {
        return getEmptyText();
    }
}
