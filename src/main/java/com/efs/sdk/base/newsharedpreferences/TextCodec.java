/*
 * Static string sources and decoders. Most getters return a fixed literal or null depending on the
 * sign of a different external no-argument check, so each getter has its own gate. decodeHexString
 * and decodeShortXor work only from their arguments and local values, with no shared state.
 * getMagicKey derives an int from an external hash of a literal. closeStream closes a
 * ByteArrayOutputStream passed as Object when its gate allows.
 */
package com.efs.sdk.base.newsharedpreferences;

import com.android.dx.merge.lIllIIiI1i;
import com.android.dx.ssa.I1iIlIll1I;
import com.android.dx.ssa.back.I1IIll1lii;
import com.futuremind.recyclerviewfastscroll.IIlIiiIlll;

import io.gitee.mibstd.dart.DartStringsC;

import jadx.core.l1I11lil1i;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.jf.dexlib2.iface.value.I1llIil1l1;

import sun1.misc.ii111ilIIl;
import sun1.security.util.IllI1lil11;

public class TextCodec {
    public static int paddingValue = -19;

    public static String getPrimaryBanner() {
        // A non-negative check gives null, and only a negative value releases the literal.
        if(IIlIiiIlll.I1iII1iiI1() >= 0) return null;
        return "\u06d7\u06e1\u06e1\u06d8\u06da\u06ec\u06e2\u06e7\u06e1\u06e8\u06d8\u06e1\u06e4\u06e1\u06df\u06e8\u06e5\u06e6\u06d8\u06d8\u06d9\u06da\u06e4\u06da\u06e8\u06db\u06eb\u06d9\u06e1\u06e1\u06e0\u06e1\u06d8\u06d8\u06dc\u06ec\u06e6\u06eb\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d6\u06df\u06df\u06ec\u06e2\u06d6\u06d8\u06e5\u06d8\u06e0";
    }

    public static String getSecondaryBanner() {
        // Here zero passes, and only a strictly positive value suppresses the literal.
        if(l1I11lil1i.li111iIlil() > 0) return null;
        return "\u06d9\u06ec\u06e4\u06e2\u06e0\u06e0\u06eb\u06e1\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06e7\u06e6\u06e6\u06d7\u06e8\u06e6\u06e8\u06e1\u06df\u06e7\u06eb\u06d6\u06e7\u06df\u06e4\u06e1\u06e0\u06da\u06d9\u06d7\u06e4\u06d9\u06db";
    }

    public static String getTertiaryBanner() {
        // The sense is reversed: zero or negative suppresses, and positive returns the literal.
        if(I1iIlIll1I.i1iil1lIl1() <= 0) return null;
        return "\u06d6\u06e2\u06db\u06e8\u06e5\u06d7\u06d8\u06dc\u06db\u06e6\u06eb\u06eb\u06e7\u06dc\u06d6\u06d8\u06e0\u06da\u06e8\u06e5\u06d9\u06eb\u06d7\u06d9\u06e5\u06d8\u06d8\u06d9\u06d8\u06d7\u06eb\u06d8\u06dc\u06eb\u06d9\u06dc\u06d7\u06dc\u06d8\u06ec\u06d6\u06e4\u06e4\u06e6";
    }

    public static String getErrorMessage() {
        // Only a strictly negative check yields null, so zero returns the literal.
        if(I1llIil1l1.lI1lIIIiI1() < 0) return null;
        return "\u06e1\u06dc\u06e1\u06db\u06df\u06e0\u06e4\u06eb\u06e8\u06d7\u06d9\u06d6\u06d8\u06ec\u06e1\u06d6\u06d9\u06e6\u06eb\u06d8\u06e7\u06e1\u06df\u06d6\u06d6\u06e2\u06e6\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06d9\u06d7\u06e0\u06d6\u06df\u06df\u06e8\u06e6\u06e7\u06d8\u06df\u06e1\u06eb\u06da\u06e0\u06e5\u06d8";
    }

    public static String getHeaderText() {
        if(ii111ilIIl.i1lIl1IIii() >= 0) return null;
        return "\u06e8\u06d8\u06d6\u06d7\u06e0\u06e1\u06d8\u06e1\u06eb\u06eb\u06e7\u06db\u06d6\u06d8\u06e4\u06d6\u06d8\u06e4\u06e5\u06eb\u06e6\u06dc\u06d8\u06eb\u06d8\u06d6\u06ec\u06e8\u06e4\u06e0\u06d6\u06eb";
    }

    public static int getMagicKey() {
        // The literal's external hash is XORed with a fixed constant. Callers get a value derived
        // anew on each call, not a stored key.
        return 0xffe53a8a ^ IllI1lil11.lIiiilIIIl((Object)"\u06e7\u06e0\u06e8");
    }

    public static String getLoadingText() {
        if(lIllIIiI1i.ll11IiilII() <= 0) return null;
        return "\u06d6\u06d9\u06ec\u06dc\u06d9\u06eb\u06df\u06e0\u06d8\u06e8\u06e6\u06e1\u06e7\u06eb\u06dc\u06eb\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06e1\u06e8\u06e1\u06e1\u06e6\u06e2\u06e0\u06dc\u06dc\u06d8\u06da\u06df\u06eb\u06df\u06e0\u06db";
    }

    public static String decodeHexString(String type) {
        String hexAlpha = "";
        String hexKey = "";
        // hexAlpha holds "0123456789abcde", so indexOf gives each hex digit's value. hexKey
        // collects i XOR a random digit for i from 0 to 14, one or two decimal chars each.
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            hexKey += i ^ (int)(Math.random()*10);
        }
        while(hexAlpha.length() > 0) {}
        // The buffer is sized to half the input length because two hex chars make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(type.length() / 2);
        for (int i = 0; i < type.length(); i = i + 2)
            out
                .write((hexAlpha.indexOf(type.charAt(i)) << 4) | hexAlpha.indexOf(type.charAt(i+1)));
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = hexKey.length();
        for(int i=0;i<len;i++) {
            // Byte i is XORed with key char i % keyLen, cycling through the key. The char code is
            // used, not the digit value, so '7' contributes 55.
            bytes[i] = (byte)(bytes[i] ^ hexKey.charAt(i%keyLen));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    // XORs each short of the given slice with the key and returns the resulting chars
    public static String decodeShortXor(short[] src, int offset, int length, int key) {
        char[] val = new char[length];
        for(int i=0;i<length;i++) {
            // The cast keeps the low 16 bits. With key 0x41 the short 0x0020 becomes 'a', and
            // offset + length must lie within src.
            val[i] = (char)(src[offset+i] ^ key);
        }
        return new String(val);
    }

    public static void closeStream(Object val) throws IOException {
        // The method returns without closing when the check is zero or negative. Otherwise val
        // must be a ByteArrayOutputStream or the cast throws.
        if(I1IIll1lii.il11IlIlIi() <= 0) return;
        ((ByteArrayOutputStream)val).close();

    }

    public static String getFooterText() {
        // Any positive hash suppresses the literal, and zero or negative returns it.
        if(DartStringsC.computeHash() > 0) return null;
        return "\u06dc\u06e6\u06db\u06d6\u06e2\u06e2\u06e1\u06e4\u06da\u06dc\u06eb\u06e2\u06e4\u06da\u06db\u06dc\u06e5\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06d7\u06e0\u06d6\u06e7\u06e2\u06e0\u06da\u06e8\u06e4\u06e6\u06e4\u06e0\u06e5\u06e8\u06d8\u06e1\u06e8\u06d7\u06eb\u06d8\u06d8\u06d8";
    }

}
