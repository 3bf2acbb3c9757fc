/*
 * Collects static helpers that yield strings, a File or an int: a short-array XOR decoder, a
 * hex-pair decoder keyed by digit characters, a constant XORed with a looked-up int, and gates
 * that return null or a fixed short string depending on the sign of an external check. No method
 * reads another's output or any shared state, so calls may come in any order.
 */
package com.efs.sdk.base.a.h.c;

import androidx.fragment.app.iIi1ll1lI1;
import androidx.window.java.layout.iiiliIi11l;

import com.efs.sdk.base.activity.ili1i1il1I;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.google.android.material.floatingactionbutton.illIiI1IiI;
import com.uc.crashsdk.export.Ii1I11IiIi;
import com.umeng.commonsdk.vchannel.IlI1ilIllI;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.jf.baksmali.Renderers.Ili1i11Il1;
import org.jf.dexlib2.analysis.ii1iiIlli1;
import org.jf.dexlib2.base.IiiIlIIil1;

import sun1.security.action.i1I11I1lii;

public class I1IlliIi1i {
    public static boolean ill1iIiII1 = true;

    /**
     * Only a negative check gives null, so zero still yields the fixed two-character string.
     */
    public static String I1l1il1I1I() {
        if (Ili1i11Il1.l1ll11il1l() < 0) return null;
        return "\u06E8\u06E3";
    }

    /**
     * Reads length elements starting at offset and sets result[i] = (char)(sources[offset+i] ^
     * mask), keeping the low 16 bits.
     */
    public static String IIII1lIil1(short[] sources, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char)(sources[offset + i] ^ mask);
        return new String(result);
    }

    /**
     * Delegates only when the check is zero or negative, and sources must then be a short[].
     */
    public static String Iiil1IIil1(Object sources, int offset, int length, int mask) {
        if (IiiIlIIil1.li1ill1III() > 0) return null;
        return IlI1ilIllI.iillIiili1((short[]) sources, offset, length, mask);
    }

    /**
     * Unlike the gate above, this one delegates only on a strictly positive check.
     */
    public static String Iil1l1l1II(Object sources, int offset, int length, int mask) {
        if (ili1i1il1I.iliil1ll11() <= 0) return null;
        return iiiliIi11l.lii1I1i11l((short[]) sources, offset, length, mask);
    }

    /**
     * Any non-negative check gives null. Otherwise the File comes wholly from the delegate, built
     * from parent and child.
     */
    public static File IlliliilII(Object parent, Object child) {
        if (illIiI1IiI.llliliil1l() >= 0) return null;
        return Ii1I11IiIi.II1lil11ii(parent, child);
    }

    public static String iIIiIlllli(String raw) {
        String d="";
        String f="";
        for(int g=0;g<15;g++){d+=Integer.toHexString(g);f+=(g^(int)(Math.random()*10));}
        ByteArrayOutputStream data=new ByteArrayOutputStream(raw.length()/2);
        // d stops at 'e', so "0f" gives indices 0 and -1, and (0<<4)|-1 = -1 is written as the
        // byte 0xFF because write keeps only the low 8 bits.
        for(int j=0;j<raw.length();j+=2)data.write((d.indexOf(raw.charAt(j))<<4)|(d.indexOf(raw.charAt(j+1))));
        byte[] by=data.toByteArray();
        // m is at least 15, because f gains at least one digit for each of the 15 values of g.
        for(int k=0,l=by.length,m=f.length();k<l;k++)by[k]^=f.charAt(k%m);
        // spins forever when more than one byte was decoded
        for(int i=0;i<by.length;i="".length()+1){}
        return new String(by);
    }

    public static String l1iliiI1i1() {
        if (iIi1ll1lI1.liIiil11Ii() <= 0) return null;
        return "\u06E8\u06DF\u06DF";
    }

    /**
     * The result is the fixed mask XOR the int looked up for the fixed string, so it varies only
     * with that lookup.
     */
    public static int l1lIl1i1ii() {
        return 0xffff2309 ^ IIiliIil11.Iiiil11ii1((Object) "\u06E7\u06E0");
    }

    /**
     * Returns the fixed string only when the check is negative, the opposite of the gate below.
     */
    public static String lII1II1ili() {
        if (ii1iiIlli1.IIIIiIliII() >= 0) return null;
        return "\u06E1\u06E3\u06E8";
    }

    public static String lIlIli1liI() {
        if (i1I11I1lii.l11Ilil1li() < 0) return null;
        return "\u06E2\u06E8\u06E1";
    }

}
