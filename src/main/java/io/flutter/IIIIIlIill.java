/*
 * Gated helpers that call a guard method elsewhere, compare its result with zero, and then forward
 * their arguments to another class or return null or the empty string. One method XORs a fixed
 * mask into an int. Two methods build strings: one hex-decodes text, and the other XORs a slice of
 * a short array with a key. The methods share no state and can be called in any order.
 */
package io.flutter;

import androidx.core.content.i1lI1iil1I;
import androidx.drawerlayout.widget.iilI1IilIi;

import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.google.android.material.internal.lIil1liiil;
import com.google.android.material.snackbar.II111IIli1;
import com.umeng.commonsdk.internal.II11llII1I;
import com.umeng.commonsdk.utils.iiil1Illll;

import jadx.core.dex.regions.conditions.illIIii1l1;
import jadx.core.dex.regions.loops.I11lII11iI;

import java.io.ByteArrayOutputStream;

import org.jf.baksmali.Adaptors.Ii11IIllI1;
import org.jf.dexlib2.base.reference.IIi1lIi1ll;

public class IIIIIlIill {
    public static boolean iiIiil1lIl = false;

    public static String I1Ii1ii1lI(){
        String result = null;
        if(II111IIli1.lilIillIli() >= 0){
            result = "";
        }else{
            return result;
        }
        return result;
    }

    public static int III11lII1I(){
        int result = 0;
        // XORing the result with 0xffe53df2 again restores the value Iiiil11ii1 returned for the
        // empty string.
        result = IIiliIil11.Iiiil11ii1("") ^ 0xffe53df2;
        return result;
    }

    /**
     * args reaches the delegate untouched; a positive guard returns null.
     */
    public static String IIii1ll11i(Object args){
        String result = null;
        if(II11llII1I.Illl1I11ii() <= 0){
            result = iiil1Illll.i111I1IIll(args);
        }else{
            return result;
        }
        return result;
    }

    public static int l111l1lilI(){
        int result = 0;
        if(IIi1lIi1ll.lili11l1Ii() > 0){
            result = lIil1liiil.lI11ii1I1l();
        }else{
            return result;
        }
        return result;
    }

    /**
     * Only a negative guard value forwards both arguments; for any other value the method does
     * nothing.
     */
    public static void i1i111I1iI(Object args1, Object args){
        if(I11lII11iI.Illll1IiIi() < 0) {
            iilI1IilIi.iIII1111lI(args1, args);
        }
    }

    /**
     * args is cast to String, so any other type throws ClassCastException before the delegate
     * runs.
     */
    public static String ilIilIIIl1(Object args){
        String result = null;
        if(Ii11IIllI1.illiliiilI() <= 0){
            result = i1lI1iil1I.ilI1i11l1l((String) args);
        }else{
            return result;
        }
        return result;
    }

    public static String lI1IlIi11I(){
        String result = null;
        if(illIIii1l1.iiiIlilIii() <= 0){
            result = "";
        }else{
            return result;
        }
        return result;
    }

    // Hex-decodes the input; the XOR step is skipped because its bound is empty.
    public static String IIiIliiI1I(String str) {
        String hexStr = "";
        StringBuffer sbStr = new StringBuffer("");
        for (int i = 0; i < 0xf; ++i) {
            sbStr.append(Integer.toHexString(i));
            hexStr += ((int) (Math.random() * 10)) ^ i;
        }
        String hexOutStr = sbStr.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                str.length() / 2);
        // For example the input 41 gives 4 << 4 | 1 = 0x41; an odd length throws on the last
        // charAt.
        for (int i = 0x0; i < str.length(); i += 0x2) {
            int self = hexOutStr.indexOf(str.charAt(i)) << 0x4;
            int other = hexOutStr.indexOf(str.charAt(i + 0x1));
            baos.write(self | other);
        }
        byte[] rawBytes = baos.toByteArray();
        // emptyStr starts empty and stays empty, so the while loop never runs and emptyLen below
        // is 0.
        String emptyStr = "";
        while (emptyStr.length() > 0x0) {
            emptyStr = "";
            if ("".length() == 0x0) {
                emptyStr = "";
            }
        }
        int c = 0x0;
        int emptyLen = emptyStr.length();
        int hexLen = hexStr.length();
        for (int i = 0x0; i < emptyLen; ++i) {
            c = hexStr.charAt(i % hexLen);
            rawBytes[i] = (byte) (rawBytes[i] ^ c);
        }
        // never ends once two or more bytes were decoded
        for (int i = 0x0; i < rawBytes.length; i = "".length() + 0x1) {
        }
        // With zero bytes or one byte the loop above ends and the plain decoded bytes come back,
        // so 41 returns A under an ASCII-compatible default charset.
        String hex = new String(rawBytes);
        return  hex;
    }

    // XORs each short of the given slice with the key.
    public static String IlIiliiill(short[] seq, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException; otherwise each short is XORed with
        // key and cut to a char.
        char[] charArr = new char[count];
        for(int i = 0; i < count; ++i)
            charArr[i] = (char) (seq[offset + i] ^ key);
        return new String(charArr);
    }


}
