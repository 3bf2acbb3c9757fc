/*
 * Holds static helpers that each run only when a value from another class passes a test. Some
 * return an empty string, a fixed string or null, and others forward their arguments to external
 * methods. There is also a short-array builder that XORs each element with a mask, a
 * hex-pair-to-bytes routine, an int derived from an external hash, and an uninitialised public
 * flag.
 */
package org.jf.dexlib2.base.value;

import android.support.v4.graphics.drawable.i1iI11iiIl;

import androidx.window.layout.lIilIIiI1I;

import annotation.tool.ErrorReporter;

import com.android.dx.dex.file.il11iI1iI1;
import com.efs.sdk.base.IiiiI111I1;
import com.google.android.material.transformation.liiiiI1l1l;
import com.umeng.commonsdk.statistics.li11iIIIil;
import com.umeng.umzid.i1Il1i1ilI;

import io.flutter.embedding.engine.plugins.util.il1liI1Iil;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.builder.instruction.lIil1liiil;
import org.jf.dexlib2.writer.I11iIli1ii;
import org.jf.util.llIIll1i1l;

import sun1.misc.IIIiiiliil;
import sun1.reflect.il11iIi1lI;

import sun1.security.util.SecurityState;

public class i1iII1i1I1 {

    /**
     * Forwards to llIIll1i1l.lil1i1IiIi() only when SecurityState reports a positive state, and
     * otherwise returns null.
     */
    public static String IIlIiiIlll() {
        if (SecurityState.getState() > 0) {
            return llIIll1i1l.lil1i1IiIi();
        }
        return null;
    }

    /**
     * Returns false unless the external count is positive, and in that case returns what
     * liiiiI1l1l.Ili1I11Ill gives for obj.
     */
    public static boolean ilIlIIIlIi(Object obj) {
        if (il11iI1iI1.lllIlIll1I() > 0) {
            return liiiiI1l1l.Ili1I11Ill(obj);
        }
        return false;
    }

    /**
     * Unlike the others, this gate runs its call when the state is zero or below, and it returns
     * nothing either way.
     */
    public static void I1iiiiiiI1(Object sd,int ff) {
        if (ErrorReporter.getState() <= 0) {
            il11iIi1lI.ii1III1ilI(sd, ff);
        }
    }

    /**
     * Returns an empty string or null, depending on {@code il1liI1Iil.IiII1IIIi1()}.
     */
    public static String iii1I11iI1(){
        if(il1liI1Iil.IiII1IIIi1() >= 0){
            return "";
        }else {
            return null;
        }
    }

    /**
     * Returns an empty string when the check is positive and null otherwise, so a caller must
     * handle null.
     */
    public static String IIlIlIiI1l(){
        if(lIilIIiI1I.ll1i1l1l1l() > 0){
            return "";
        }else {
            return null;
        }
    }

    /**
     * This gate is inverted compared with the one above: a value of zero or less gives the empty
     * string.
     */
    public static String i1lI1l1i1i(){
        if(IiiiI111I1.IiilIiIi11() <= 0){
            return "";
        }else {
            return null;
        }
    }

    /**
     * Only a strictly negative value gives the empty string, and zero gives null.
     */
    public static String lIl1l1l1Il(){
        if(i1iI11iiIl.l1iIiilIII() < 0){
            return "";
        }else {
            return null;
        }
    }

    /**
     * Returns the fixed three-character literal when the check is zero or more, and otherwise
     * null.
     */
    public static String lliiiilI1l(){
        if(IIIiiiliil.I1l1iIlli1() >= 0){
            return "\u06e2\u06e8\u06e4";
        }else {
            return null;
        }
    }

    /*
     * Builds a string from the shorts, each XORed with the mask.
     */
    public static String lii1ill1iI(short[] data, int offset,int size, int mask) {
        // Reads size shorts from offset onward, and a range past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] value = new char[size];
        for (int i = 0; i < size; i++) {
            value[i] = (char) (data[offset+i] ^ mask);
        }

        return new String(value);
    }

    public static String ll111IIIIl(String raw) {
        int pos = 0;
        String KEYS = "";
        String KEYS_CIP = "";
        // KEYS holds the hex digits of 0 to 14, and KEYS_CIP is random digit text that differs on
        // each call.
        for (int i = 0; i < 15; i++) {
            KEYS += Integer.toHexString(i);
            KEYS_CIP += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buff = new ByteArrayOutputStream(raw.length() / 2);
        // Reads two characters per step, so an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < raw.length(); i += 2) {
            // A character not in KEYS gives -1, which makes tmp negative, and
            // ByteArrayOutputStream.write keeps only its low eight bits.
            int tmp = KEYS.indexOf(raw.charAt(i)) << 4 |
                KEYS.indexOf(raw.charAt(i + 1));
            buff.write(tmp);
        }
        byte[] raw2 = buff.toByteArray();

        String pad = "";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "";
            }
        }
        // pad is empty, so no byte gets XORed below
        int j = pad.length();
        int l = KEYS_CIP.length();
        for (int i = 0; i < j; i++) {
            raw2[i] = (byte) (raw2[i] ^ KEYS_CIP.charAt(i % l));
        }
        // never ends once more than one byte was decoded
        for (; pos < raw2.length; pos = "".length() + 1) {
        }
        // The bytes become a String through the platform's default charset.
        return new String(raw2);
    }

    public static String I11IIIl11I(Object dd,int size,int offset,int mask) {
        if(i1Il1i1ilI.li11li1IlI() <= 0) {
            // dd must be a short[] or a ClassCastException follows, and size and offset are passed
            // in this order unchanged.
            return li11iIIIil.IlI1I111Il((short[])dd, size, offset, mask);
        }else {
            return null;
        }
    }

    public static String ilillIIi1i(Object dd,int size,int offset,int mask) {
        if(lIil1liiil.illiiIliII() > 0) {
            // Same forwarding pattern as the method above, but it uses a different gate and
            // target.
            return I11iIli1ii.i1l11IIIiI((short[])dd, size, offset, mask);
        }else {
            return null;
        }
    }

    public static int I11lIII11i() {
        // The result is the constant XORed with whatever li1l1IIi11.ilIl11liii returns.
        return 0xffe54965 ^ li1l1IIi11.ilIl11liii("");
    }

    /**
     * Since it has no initialiser, the flag starts as false.
     */
    public static boolean IlIIIiII11;
}
