/*
 * Gated helpers that, when a numeric check against zero passes, read the activity out of a holder
 * object, send a value back through a Flutter MethodChannel result, or return an empty string;
 * beside them sit a masked integer and two string builders. No method here depends on another or
 * on the class field.
 */
package com.umeng.vt.diff.util;

import androidx.customview.view.Iil1iIllII;

import com.google.android.material.card.iI1I1IIiIi;

import io.flutter.embedding.engine.liIiIIIIll;
import io.flutter.plugin.common.MethodChannel;
import io.gitee.mibstd.editor.EditorActivity;

import jadx.core.export.l1iIiIiIi1;

import java.io.ByteArrayOutputStream;

public class IiiiI111I1 {

    public static boolean li1I1IiilI = false;

    /**
     * args must be an EditorActivity.ActivityHolder; a null or differently typed args throws, and
     * the activity field is returned as it is.
     */
    public static EditorActivity IiI11IllII(Object args){
        EditorActivity result = null;
        if(liIiIIIIll.liIiI1Iiii() >= 0){
            result = ((EditorActivity.ActivityHolder)args).activity;
        }else{
            return result;
        }
        return result;
    }

    /**
     * success is called only when the guard is zero or below; otherwise this method sends no
     * reply.
     */
    public static void I1IiliIIil(Object result, Object value){
        if(l1iIiIiIi1.IIi1i11lIi() <= 0) {
            ((MethodChannel.Result)result).success(value);
        }
    }

    public static String I11I1i1llI(){
        String result = null;
        if(Iil1iIllII.IIIIIlIill() <= 0){
            result = "";
        }else{
            return result;
        }
        return result;
    }

    public static int i1lliI1Iii(){
        int result = 0;
        result = iI1I1IIiIi.i11IllIilI("") ^ 0xffe5507a;
        return result;
    }

    // Hex-decodes the input; the XOR step below uses negative indexes.
    public static String IIllIl11lI(String str) {
        String hexStr = "";
        StringBuffer sbStr = new StringBuffer("");
        for (int i = 0; i < 0xf; ++i) {
            sbStr.append(Integer.toHexString(i));
            hexStr += ((int) (Math.random() * 10)) ^ i;
        }
        String hexOutStr = sbStr.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                str.length() / 2);
        // Reads two characters per step, high digit first, so an odd length throws
        // StringIndexOutOfBoundsException; empty input skips every loop and returns an empty
        // string.
        for (int i = 0x0; i < str.length(); i += 0x2) {
            int self = hexOutStr.indexOf(str.charAt(i)) << 0x4;
            int other = hexOutStr.indexOf(str.charAt(i + 0x1));
            baos.write(self | other);
        }
        byte[] rawBytes = baos.toByteArray();
        int byteLen = rawBytes.length;
        int hexLen = hexStr.length();
        // throws as soon as any byte was decoded
        while (byteLen > 0x0) {
            rawBytes[-0x1] ^= hexStr.charAt(-0x1 % hexLen);
        }
        // only reached with no bytes, so the body never runs
        for (int i = 0x0; i < rawBytes.length; i = "".length() + 0x1) {
        }
        String hex = new String(rawBytes);
        return  hex;
    }

    // XORs each short of the given slice with the key.
    public static String l1I111Ili1(short[] seq, int offset, int count, int key) {
        // The same per-short XOR as the other builders: key 0x20 turns 0x61 into A.
        char[] charArr = new char[count];
        for(int i = 0; i < count; ++i)
            charArr[i] = (char) (seq[offset + i] ^ key);
        return new String(charArr);
    }
}
