/*
 * Holds static helpers, each mostly a thin gate that checks a value from another class and then
 * returns a constant, null, zero or the result of a forwarded call. It also has a short-array
 * builder XORing each element with a mask, and a routine turning hex-character pairs into bytes
 * XORed with random digit characters.
 */
package org.jf.dexlib2.base.value;

import com.android.dx.cf.code.IIi1il1iI1;
import com.efs.sdk.base.IiiiI111I1;
import com.uc.crashsdk.export.Il1liIiiii;

import io.flutter.Ili1Iii1ll;
import io.flutter.embedding.engine.plugins.util.Iiii1iIiil;
import io.gitee.mibstd.dart.DartActivity;
import io.gitee.mibstd.dart.DartStringsD;

import jadx.core.clsp.llii1li1ll;
import jadx.core.dex.instructions.args.Il1liI1Iil;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;
import kotlinx.coroutines.internal.l1IIlIIiil;

import org.jf.dexlib2.dexbacked.instruction.llI1llIll1;
import org.jf.dexlib2.iface.debug.liiiiIlllI;
import org.jf.dexlib2.writer.pool.li11liilI1;

public class liiii1lI1I {

    /*
     * Builds a string from the shorts, each XORed with the mask.
     */
    public static String l11l1IliII(short[] data, int offset,int size, int mask) {
        // Reads data[offset] through data[offset+size-1], and the char cast keeps the low 16 bits
        // of each XOR.
        char[] value = new char[size];
        for (int i = 0; i < size; i++) {
            value[i] = (char) (data[offset+i] ^ mask);
        }

        return new String(value);
    }

    public static String iIiiI1l1II() {
        // Forwards only when the value is exactly zero, and any other value gives null.
        if(Il1liIiiii.llI11li1l1() == 0) {
            return llii1li1ll.llIliiliIi();
        }
        return null;
    }


    public static String ilil1iiI1I(){
        // Only a strictly negative value gives the empty string.
        if(IiiiI111I1.IiilIiIi11() < 0){
            return "";
        }else {
            return null;
        }
    }

    public static String Ii1lIil1ll(String raw) {
        int pos = 0;
        String KEYS = "";
        String KEYS_CIP = "";
        for (int i = 0; i < 15; i++) {
            KEYS += Integer.toHexString(i);
            KEYS_CIP += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buff = new ByteArrayOutputStream(raw.length() / 2);
        // Each pair of characters gives one byte, the first as the high nibble and the second as
        // the low, so an odd length throws at charAt(i + 1).
        for (int i = 0; i < raw.length(); i += 2) {
            int tmp = KEYS.indexOf(raw.charAt(i)) << 4 |
                KEYS.indexOf(raw.charAt(i + 1));
            buff.write(tmp);
        }
        byte[] raw2 = buff.toByteArray();
        int j = raw2.length;
        int l = KEYS_CIP.length();
        // l is at least 15, so i % l never divides by zero, and each byte is XORed with a digit's
        // character code rather than its numeric value.
        for (int i = 0; i < j; i++) {
            raw2[i] = (byte) (raw2[i] ^ KEYS_CIP.charAt(i % l));
        }
        // never ends once more than one byte was decoded
        for (; pos < raw2.length; pos = "".length() + 1) {
        }
        return new String(raw2);
    }


    public static int Ilii1li1il(){
        // Falls back to 0 rather than null because the return type is a primitive int.
        if(DartStringsD.computeSalt() > 0) {
            return l1IIlIIiil.I11Iii1l1l();
        }else {
            return 0;
        }
    }

    public static int l1Il1lIlil() {
        // The result rests on what li1l1IIi11.ilIl11liii returns.
        return 0x001ab2d9 ^ li1l1IIi11.ilIl11liii("");
    }

    public static String iI1liiil1I(){
        if(Ili1Iii1ll.ilIii1I11I() > 0){
            return "";
        }else {
            return null;
        }
    }


    public static void IIiIlIlII1(Object sv,char ss) {
        // Runs the call only when the value is negative, and otherwise does nothing.
        if(Il1liI1Iil.illilii1ii() < 0) {
            llI1llIll1.llill1l1I1(sv, ss);
        }
    }

    public static DartActivity l11iI1liil(Object activity) {
        // Returns a DartActivity only when the pool check is negative, and otherwise null.
        if (li11liilI1.Il1I1iIi1I() < 0) {
            return liiiiIlllI.lIIIl1lli1(activity);
        }else {
            return null;
        }
    }

    public static String I1l1I1I1lI(){
        // This gate is inverted: a positive value gives null, and zero or less gives the fixed
        // literal.
        if(Iiii1iIiil.lIiiiIll1l() > 0){
            return null;
        }else {
            return "\u06e1\u06e6\u06e4";
        }
    }


    public static String lIiII1ii11(){
        // A positive value gives null, and otherwise an empty string is returned.
        if(IIi1il1iI1.ili1iii1Ii() > 0){
            return null;
        }else {
            return "";
        }
    }

    public static boolean iiI1i1l1iI;
}
