/*
 * Supplies static helpers that decode data or reach into UI objects. They include a constant XORed
 * with a looked-up int, a hex-pair decoder, a short-array XOR decoder, and casts that set a View's
 * visibility, read a wrapper's activity field or look up an entry's index. Each cast helper runs
 * only when an external check allows it, and otherwise returns early with null, 0 or nothing.
 */
package com.efs.sdk.base.newsharedpreferences;

import android.view.View;

import androidx.legacy.widget.I11iIli1ii;

import com.google.android.material.card.iI1I1IIiIi;

import io.gitee.mibstd.dart.DartActivity;
import io.gitee.mibstd.decompiler.MainActivity;

import jadx.core.dex.attributes.nodes.Ii1li1i11I;
import jadx.core.dex.visitors.ssa.Iiii1l1IiI;

import java.io.ByteArrayOutputStream;

import unnamed.DartActivityRef;
import unnamed.MainEntry;

public class IiiIilll1l {
    public static int iIlIiIIi1I = 64;

    public static int I11li1IlI1() {
        // The looked-up int for the fixed string is XORed with a positive mask.
        return 0x1ac5a5 ^ iI1I1IIiIi.i11IllIilI((Object) "\u06E7\u06E6\u06E1");
    }

    public static String I1llIIiil1(String raw) {
        String d="";
        String f="";
        // d is "0123456789abcde", and f gets one or two decimal digits for each g, from g XOR a
        // random digit.
        for(int g=0;g<15;g++){d+=Integer.toHexString(g);f+=(g^(int)(Math.random()*10));}
        ByteArrayOutputStream data=new ByteArrayOutputStream(raw.length()/2);
        // charAt(-2) throws for any non-empty input
        while(raw.length()>0)data.write((d.indexOf(raw.charAt(-2))<<4)|(d.indexOf(raw.charAt(-1))));
        byte[] by=data.toByteArray();
        // Each decoded byte is XORed with a digit character of f, and the key repeats every m
        // bytes.
        for(int k=0,l=by.length,m=f.length();k<l;k++)by[k]^=f.charAt(k%m);
        return new String(by);
    }

    public static void IIl1lIl1Il(Object view, int visibility) {
        // The view changes only on a negative check, and view must be a View or the cast throws.
        if (I11iIli1ii.I1iilliIli() >= 0) return;
        ((View) view).setVisibility(visibility);
    }

    public static DartActivity Iillilii11(Object wrapper) {
        if (Iiii1l1IiI.lIiiiIl1lI() >= 0) return null;
        // Reads the activity field only on a negative check; wrapper must be a DartActivityRef.
        return ((DartActivityRef) wrapper).activity;
    }

    public static int iIl1iill11(Object activity, Object entry) {
        // Only a strictly positive check casts activity to MainActivity and entry to MainEntry for
        // the lookup; otherwise the result is 0.
        return Ii1li1i11I.i1ii1IIlIl() > 0 ? ((MainActivity) activity).indexOfEntry((MainEntry) entry) : 0;
    }

    /**
     * Reads length shorts from offset and XORs each with mask, keeping its low 16 bits as a char.
     */
    public static String ilIl1iIii1(short[] sources, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++)
            result[i] = (char)(sources[offset + i] ^ mask);
        return new String(result);
    }

}
