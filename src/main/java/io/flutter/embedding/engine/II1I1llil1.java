/*
 * Small gated helpers: one cancels a Toast when a guard value is negative, and one returns the
 * empty string when a guard is zero or below. Beside them sit a masked integer and two string
 * builders, a hex decoder with a random per-call XOR key and a short-array XOR with a caller key.
 * They share no state.
 */
package io.flutter.embedding.engine;

import android.widget.Toast;

import androidx.annotation.lIIiI1IIII;

import com.efs.sdk.base.I1iI1II1II;
import com.google.android.material.card.iI1I1IIiIi;

import java.io.ByteArrayOutputStream;

public class II1I1llil1 {

    public static int illIil1l11 = 35;

    /**
     * args1 must be a Toast or the cast throws; cancel runs only when the guard is negative.
     */
    public static void I11II1lilI(Object args1){
        if(lIIiI1IIII.i1li1lIlil() < 0) {
            ((Toast)args1).cancel();
        }
    }

    public static int i11Il1ll1i(){
        int result = 0;
        // XORing the result with 0xffe54d05 again restores the value i11IllIilI returned for the
        // empty string.
        result = iI1I1IIiIi.i11IllIilI("") ^ 0xffe54d05;
        return result;
    }

    public static String il1IlIilll(){
        String result = null;
        if(I1iI1II1II.Illii1ili1() <= 0){
            result = "";
        }else{
            return result;
        }
        return result;
    }

    // Hex-decodes the input and XORs it with a randomly built key.
    public static String l11IIiIlll(String str) {
        String hexStr = "";
        StringBuffer sbStr = new StringBuffer("");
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
        // The random key repeats every hexLen bytes, so output for the same input changes from
        // call to call; empty input returns an empty string.
        for (int i = 0x0; i < rawBytes.length; ++i) {
            c = hexStr.charAt(i % hexLen);
            rawBytes[i] = (byte) (rawBytes[i] ^ c);
        }
        String hex = new String(rawBytes);
        return  hex;
    }

    // XORs each short of the given slice with the key.
    public static String illiIliii1(short[] seq, int offset, int count, int key) {
        // For example seq value 0x61 with key 0x20 gives 0x41, the letter A.
        char[] charArr = new char[count];
        for(int i = 0; i < count; ++i)
            charArr[i] = (char) (seq[offset + i] ^ key);
        return new String(charArr);
    }
}
