/*
 * Offers static helpers that produce strings and an int: two gates that return long fixed strings
 * unless an external check is negative, a short-array XOR decoder, a hex-pair decoder, and a
 * constant XORed with a looked-up int. The helpers keep no state between calls.
 */
package com.efs.sdk.base.http;

import com.google.android.material.card.iI1I1IIiIi;
import com.umeng.commonsdk.internal.crash.IIi111I111;

import java.io.ByteArrayOutputStream;

public class IiliIiIiii {
    public static int llIiI1il1i = -95;

    /**
     * A negative check gives null, and zero or above gives the fixed string.
     */
    public static String I1II1IIlil() {
        if (IIi111I111.lIiiIll1lI() < 0) return null;
        return "\u06ec\u06e5\u06e6\u06d8\u06eb\u06d8\u06e4\u06dc\u06e7\u06d8\u06d9\u06db\u06e6\u06d8\u06e4\u06e4\u06d9\u06d6\u06df\u06e6\u06d8\u06eb\u06ec\u06d9\u06e0\u06e4\u06d6\u06ec\u06e6\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8";
    }

    /**
     * Each output char is the low 16 bits of sources[offset+i] ^ mask, so offset+length must not
     * pass the array end.
     */
    public static String i11liill1I(short[] sources, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char)(sources[offset + i] ^ mask);
        return new String(result);
    }

    public static String i1Ii11ii11() {
        if (iiIl1iIii1.iiI111i11i() < 0) return null;
        return "\u06e2\u06e8\u06eb\u06d9\u06db\u06d8\u06da\u06e6\u06ec\u06df\u06e0\u06df\u06e4\u06d6\u06e4\u06d9\u06da\u06dc\u06d8\u06d8\u06dc\u06df\u06e7\u06d6\u06eb\u06df\u06e4\u06d8\u06e0\u06e6\u06e5";
    }

    public static String illillli1l(String raw) {
        String d="";
        String f="";
        for(int g=0;g<15;g++){d+=Integer.toHexString(g);f+=(g^(int)(Math.random()*10));}
        ByteArrayOutputStream data=new ByteArrayOutputStream(raw.length()/2);
        // Pairs are read high nibble first. "1c" gives (1<<4)|12 = 28, and an odd-length raw
        // throws on charAt(j+1).
        for(int j=0;j<raw.length();j+=2)data.write((d.indexOf(raw.charAt(j))<<4)|(d.indexOf(raw.charAt(j+1))));
        byte[] by=data.toByteArray();
        // l is the decoded byte count, and m is the key length, between 15 and 30 digits.
        int l=by.length,m=f.length();
        // index -1 throws as soon as any byte was decoded
        while(l>0)by[-1]^=f.charAt(-1%m);
        // spins forever when more than one byte was decoded
        for(int i=0;i<by.length;i="".length()+1){}
        return new String(by);
    }

    public static int liIIlI1Iil() {
        // The looked-up int for the fixed string is XORed with a positive mask, so its top bits
        // pass through unchanged.
        return 0x1ab224 ^ iI1I1IIiIi.i11IllIilI((Object) "\u06E2\u06E0\u06E6");
    }

}
