/*
 * Wraps calls into other classes behind a numeric check: each gated method calls a static method
 * elsewhere, compares its int result with zero, and returns either the delegated value or a
 * default of null, false, 0 or the empty string. No method reads the class field or calls another
 * method here, so no call order is needed. The remaining methods build strings, either by
 * hex-decoding text and XORing it with a key made fresh on each call, or by XORing a slice of a
 * short array with a key the caller gives.
 */
package com.umeng.vt.diff;

import android.webkit.WebView;

import com.efs.sdk.base.a.h.b.IliIl11lIi;
import com.efs.sdk.base.http.l1iIlI111l;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.google.android.material.internal.liiIIIil1i;
import com.google.android.material.stateful.lII11i1iii;
import com.umeng.commonsdk.listener.iIlilI1i1i;
import com.umeng.commonsdk.stateless.iI1I1l1i1I;

import io.flutter.app.lIlIIl11iI;
import io.flutter.plugin.mouse.i11i1ilI1I;
import io.flutter.plugins.sharedpreferences.lIiIl11iii;

import jadx.core.clsp.Il1Iii1l1i;
import jadx.core.dex.visitors.lliIiliiI1;
import jadx.core.utils.lIliII1Ili;
import jadx.core.xmlgen.liII1I1i1i;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.iface.iliiIi1IIi;
import org.jf.dexlib2.util.Ill1iIlIi1;
import org.slf4j.event.Ii1IIlliIi;

public class IIllII1ill {

    public static boolean liIi1iiIli = true;

    /**
     * Both branches end by returning result, so a positive guard value gives null and any other
     * value gives whatever the delegate returns for webKit.
     */
    public static WebView III1ilillI(Object webKit){
        WebView result = null;
        if(liiIIIil1i.I1l111l1Ii() <= 0) {
            result = l1iIlI111l.l1Illi11I1(webKit);
        }else{
            return result;
        }
        return result;
    }

    public static boolean iliI11Il1i(Object object) {
        boolean result = false;
        if(liII1I1i1i.l1111l1IIi() > 0) {
            result = lIlIIl11iI.Illlii11lI(object);
        }else{
            return result;
        }
        return result;
    }

    public static int lI1lIllllI() {
        int result = 0;
        if(Ill1iIlIi1.IlllilliI1() > 0) {
            result = lIliII1Ili.IlliIiii1l();
        }else{
            return result;
        }
        return result;
    }

    public static String ilIli111li(){
        String result = null;
        if(i11i1ilI1I.lll1li1IIl() <= 0) {
            result = lIiIl11iii.l11iI1liil();
        }else{
            return result;
        }
        return result;
    }

    public static String i1ll1IliIl(){
        String result = null;
        if(lliIiliiI1.i1IIlill1i() >= 0) {
            result = "";
        }else{
            return result;
        }
        return result;
    }

    /**
     * Same shape as the method above with the test inverted: the empty string for a negative
     * guard, null otherwise.
     */
    public static String ili1i1IIll(){
        String result = null;
        if(iI1I1l1i1I.iIll11l1ii() < 0) {
            result = "";
        }else{
            return result;
        }
        return result;
    }

    public static int IIIilIliII(){
        int result = 0;
        // The mask is fixed, so XORing the returned value with 0x1ac563 again gives back what
        // Iiiil11ii1 returned for the empty string.
        result = IIiliIil11.Iiiil11ii1("") ^ 0x1ac563;
        return result;
    }

    public static int iIi1IlIill(){
        int result = 0;
        if(iIlilI1i1i.II1l11illi() >= 0) {
            result = Ii1IIlliIi.I1l1iiiIiI();
        }else{
            return result;
        }
        return result;
    }

    /**
     * id is passed through unchanged; a positive guard skips the call and returns null.
     */
    public static String IilIII1IIl(int id){
        String result = null;
        if(iliiIi1IIi.Illi1illi1() <= 0) {
            result = lII11i1iii.iii1II11il(id);
        }else{
            return result;
        }

        return result;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String iii1ll1iII(String str) {
        String hexStr = "";
        StringBuffer sbStr = new StringBuffer("");
        // For i from 0 to 14, hexOutStr becomes the fifteen characters 0 through e, so a digit's
        // position equals its value. Each key step is a random digit 0 to 9 XORed with i, written
        // in decimal, giving one or two characters; for example 3 ^ 9 = 10 adds two.
        for (int i = 0; i < 0xf; ++i) {
            sbStr.append(Integer.toHexString(i));
            hexStr += ((int) (Math.random() * 10)) ^ i;
        }
        String hexOutStr = sbStr.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                str.length() / 2);
        // negative indexes: throws for any non-empty input
        while (str.length() > 0x0) {
            int self = hexOutStr.indexOf(str.charAt(-0x2)) << 0x4;
            int other = hexOutStr.indexOf(str.charAt(-0x1));
            baos.write(self | other);
        }
        byte[] rawBytes = baos.toByteArray();
        int c = 0x0;
        int hexLen = hexStr.length();
        // The key repeats every hexLen bytes and every key character is an ASCII digit, so each
        // byte is XORed with a value from 48 to 57; because the key is random, the same input can
        // give different output on different calls.
        for (int i = 0x0; i < rawBytes.length; ++i) {
            c = hexStr.charAt(i % hexLen);
            rawBytes[i] = (byte) (rawBytes[i] ^ c);
        }
        String hex = new String(rawBytes);
        return  hex;
    }

    // XORs each short of the given slice with the key.
    public static String ll1i111Iil(short[] seq, int offset, int count, int key) {
        // Each result is cut to 16 bits by the char cast; for example 0x61 with key 0x20 gives
        // 0x41, the letter A. Running past the array end throws ArrayIndexOutOfBoundsException.
        char[] charArr = new char[count];
        for(int i = 0; i < count; ++i)
            charArr[i] = (char) (seq[offset + i] ^ key);
        return new String(charArr);
    }

    /**
     * seq must be a short array or the cast throws ClassCastException; a negative guard returns
     * null without calling.
     */
    public static String lll1l1IIil(Object seq, int offset, int count, int key) {
        if (Il1Iii1l1i.ill11l1ii1() >= 0) {
            String str = IliIl11lIi.II1lll1i11((short[]) seq,
                    offset,
                    count,
                    key);
            return str;
        }
        return null;
    }
}
