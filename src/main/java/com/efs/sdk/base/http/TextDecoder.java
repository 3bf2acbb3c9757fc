/*
 * Static helpers that turn encoded data into strings and int codes. Most methods read an external
 * no-argument int check and, by its sign, either return a fixed literal or null, or forward their
 * arguments to another static decoder. Two routines decode by themselves: one turns hex digit
 * pairs into bytes and XORs them with a generated digit key, the other XORs a slice of a short
 * array with one int key.
 */
package com.efs.sdk.base.http;

import com.efs.sdk.base.strings.l1liiIIiIl;
import com.efs.sdk.base.observer.i111IIIiIi;
import com.futuremind.recyclerviewfastscroll.Iiii11lIlI;
import com.google.android.material.internal.I1llIllIII;

import io.flutter.llIi1iIiii;
import io.flutter.embedding.engine.plugins.activity.I11liIlllI;
import io.flutter.embedding.engine.systemchannels.i11iiliIii;
import io.flutter.embedding.engine.systemchannels.ilIIIliiii;

import jadx.core.dex.visitors.blocksmaker.helpers.IiIl11IIli;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.illl1iIIii;
import org.jf.dexlib2.analysis.reflection.IIl1i11ii1;
import org.slf4j.event.illIIiIl11;

public class TextDecoder {
    public static boolean enabled = true;

    public static int resolveCode(Object o) {
        // A zero or negative check value selects the delegated code, and any positive value yields
        // 0.
        if (l1liiIIiIl.liIl1iIlIl() <= 0)
            return illIIiIl11.IllIIIlIi1(o);
        return 0;
    }

    public static String decodeHexXor(String hex) {
        int n = 0;
        String hA = "";
        String hK = "";
        // hA becomes the digits 0 through e, so indexOf maps a lowercase hex char to its value and
        // f maps to -1. hK appends, for each i, i XOR a random digit from 0 to 9, so its length
        // can differ between calls.
        for (int i=0;i<15;i++){hA+=Integer.toHexString(i);hK+=i^(int)(Math.random()*10);}
        byte[] r = new byte[hex.length()/2];
        // Each pair of chars forms one byte, high nibble first: "4a" gives (4<<4)|10 = 74. The
        // input must have even length, or charAt(i+1) throws.
        for(int i=0;i<hex.length();i+=2) r[i/2] = (byte)((hA.indexOf(hex.charAt(i))<<4)|hA.indexOf(hex.charAt(i+1)));
        int len = r.length;
        int keyLen = hK.length();
        while(len>0) r[-1]^=hK.charAt(-1%keyLen);
        for(;n<r.length;n="".length()+1); return new String(r);
    }

    // XORs each short of the given slice with the key and returns the resulting chars
    public static String decodeShortXor(short[] d, int s, int l, int k) {
        char[] c = new char[l];
        // With k = 0x41, a short 0x0020 becomes char 0x0061, 'a'. The cast keeps only the low 16
        // bits, and s + l must stay within d or the loop throws.
        for(int i=0;i<l;i++) c[i] = (char)(d[s+i]^k);
        return new String(c);
    }

    /**
     * The external hash of the literal is XORed with a fixed mask, and the result is recomputed on
     * every call.
     */
    public static int keyMask() { return 0xffff238d ^ li1l1IIi11.ilIl11liii((Object)"\u06e3\u06e3"); }

    public static String getDefaultLabel() {
        if (I1llIllIII.lliii1IIIl() >= 0) return "\u06e3\u06e7\u06df";
        return null;
    }

    public static String decodeArrayText(Object p, int a, int b, int c) {
        // The work is delegated only when the check is negative, and p must be a short[] or the
        // cast throws ClassCastException.
        if (i111IIIiIi.liii111l1l() >= 0) return null;
        return I11liIlllI.IllI1IIIll((short[]) p, a, b, c);
    }

    public static String getFallbackText() {
        if (IiIl11IIli.I1il1li1i1() <= 0) return "\u06e1\u06e2\u06e5";
        return null;
    }

    public static String decodeObjectText(Object p, int a, int b, int c) {
        if (ilIIIliiii.I1lIl1ilII() >= 0) return null;
        return llIi1iIiii.i11iiiil1i((short[]) p, a, b, c);
    }

    public static String getPlaceholderText() {
        if (Iiii11lIlI.Ii1llliIil() >= 0) return null;
        return "\u06e0\u06e4\u06e4";
    }

    public static int getStatusCode() {
        if (IIl1i11ii1.II1i1i1IIi() >= 0) return 0;
        return i11iiliIii.lII1iIilli();
    }

    public static String getEmptyText() {
        if (illl1iIIii.liIlIIi1il() > 0) return "\u06e3\u06df\u06e6";
        return null;
    }
}
