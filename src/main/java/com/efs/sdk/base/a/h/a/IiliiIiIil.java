/*
 * Groups static helpers that turn encoded data into strings or ints: a decoder that reads hex
 * pairs and XORs them with digit characters, a decoder that XORs a short array with a mask, a
 * constant XORed with a looked-up int, and gates that return null or 0 unless a check on another
 * class has the right sign. The methods keep no state between calls and can run in any order.
 */
package com.efs.sdk.base.a.h.a;

import androidx.core.graphics.drawable.I1Iil11IIi;

import com.efs.sdk.base.activity.ili1i1il1I;
import com.efs.sdk.base.newsharedpreferences.lliIl1iIII;
import com.efs.sdk.base.observer.l1i1Il1lI1;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;

import io.flutter.plugin.common.I1IliIIl1l;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.base.IiiIlIIil1;
import org.slf4j.ilII1IIilI;

import sun1.misc.Ii1I1I1iII;

public class IiliiIiIil {
    public static boolean l1l1Iiiiil = true;

    /**
     * Returns null on a positive check; otherwise sources must be a short[] or the cast throws
     * ClassCastException.
     */
    public static String IiI11IllII(Object sources, int offset, int length, int mask) {
        if (I1Iil11IIi.ii1ill1llI() > 0) return null;
        return l1i1Il1lI1.lilI1Illll((short[]) sources, offset, length, mask);
    }

    /**
     * Any non-negative check yields 0, and only a negative one asks the other class for its int.
     */
    public static int i1ii11I1lI() {
        if (IiiIlIIil1.li1ill1III() >= 0) return 0;
        return lliIl1iIII.i11iIIIlII();
    }

    public static String iII1Il1l11() {
        if (ilII1IIilI.iiiiIlI1i1() <= 0) return null;
        return "\u06E5\u06E5\u06DF";
    }

    /**
     * d becomes the hex digits of 0 through 14, "0123456789abcde". f appends, for each g, the
     * decimal value of g XOR a random digit 0-9, so it holds 15 to 30 digit characters.
     */
    public static String iIil1II1li(String raw) {
        String d="";
        String f="";
        for(int g=0;g<15;g++){d+=Integer.toHexString(g);f+=(g^(int)(Math.random()*10));}
        // d always holds 15 digits here, so this loop never ends
        while(d.length()>0){}
        ByteArrayOutputStream data=new ByteArrayOutputStream(raw.length()/2);
        // Each character pair becomes one byte, high nibble first: for "4a" indexOf gives 4 and
        // 10, so (4<<4)|10 = 74. An odd-length raw throws on charAt(j+1).
        for(int j=0;j<raw.length();j+=2)data.write((d.indexOf(raw.charAt(j))<<4)|(d.indexOf(raw.charAt(j+1))));
        byte[] by=data.toByteArray();
        // Each byte is XORed with a digit character of f, and the key wraps through k%m.
        for(int k=0,l=by.length,m=f.length();k<l;k++)by[k]^=f.charAt(k%m);
        return new String(by);
    }

    public static String l1i1ilI1I1(Object sources, int offset, int length, int mask) {
        if (Ii1I1I1iII.l11Ii1i111() >= 0) return null;
        return I1IliIIl1l.liI1iil1I1((short[]) sources, offset, length, mask);
    }

    public static int l1il11I1ii() {
        return 0xffe545e2 ^ IIiliIil11.Iiiil11ii1((Object) "\u06E4\u06E3\u06E5");
    }

    public static Void lill1I111i(Object arg, Object ctx) {
        if (ili1i1il1I.iliil1ll11() <= 0) return null;
        return l1i1Il1lI1.ilii1lllil(arg, ctx);
    }

    /**
     * Each short is XORed with mask and cut to 16 bits: sources[offset]=0x51 with mask 0x10 gives
     * 'A' (0x41). An offset+length past the array end throws ArrayIndexOutOfBoundsException, and a
     * negative length throws NegativeArraySizeException.
     */
    public static String llIlI1l1il(short[] sources, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char)(sources[offset + i] ^ mask);
        return new String(result);
    }

}
