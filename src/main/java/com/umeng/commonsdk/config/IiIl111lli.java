/*
 * Static gates: each calls one method of another class and, by the sign of its result, either acts
 * on its argument or returns null or 0. The actions are reading a field from an activity
 * reference, creating a TaskHandle, running a string through TaskRunner, starting a thread and
 * parsing an int. A hex-string reader and a short-array XOR reader turn encoded input into text.
 */
package com.umeng.commonsdk.config;

import com.efs.sdk.base.a.g.i1lliiIIll;
import com.efs.sdk.base.observer.l1i1Il1lI1;
import com.efs.sdk.base.protocol.file.section.ill1I1l1ii;
import com.google.android.material.card.iI1I1IIiIi;
import com.umeng.analytics.process.i11l1I1l1i;

import io.gitee.mibstd.decompiler.MainActivity;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.immutable.value.llI1IIi1Ii;

import unnamed.TaskHandle;
import unnamed.TaskRunner;

public class IiIl111lli {
    public static int iiIll1i1iI = -43;

    public static String II1li1ilI1(Object activity) {
        if (ill1I1l1ii.iliilIlI1i() > 0) {
            // The argument is cast to MainActivity.ActivityRef only on a positive check; anything
            // else gives null with no cast.
            return ((MainActivity.ActivityRef) activity).activityField;
        }
        return null;
    }

    public static TaskHandle II11l1Ii1I() {
        if (i11l1I1l1i.i11iiII1l1() <= 0) {
            // Each call on the matching branch creates a new handle via TaskHandle.create.
            return TaskHandle.create();
        }
        return null;
    }

    public static void lil11i1i11(Object operation) throws Exception {
        if (l1i1Il1lI1.l1il1I1Iii() > 0) {
            // Any exception from TaskRunner.run reaches the caller, hence throws Exception; a
            // non-String argument fails with ClassCastException.
            TaskRunner.run((java.lang.String) operation);
        }
    }

    public static String liiil1I1ll(String input) {
        String charset = "";
        String keys = "";
        for (int k = 0; k < 15; k++) {
            // charset holds the hex digits for 0 to 14 only, so 'f' and upper-case letters map to
            // -1. keys is rebuilt from random digits on every call.
            charset += Integer.toHexString(k);
            keys += (k ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(
                input.length() / 2);
        // "4a" becomes one byte of value 4<<4|10 = 74; an odd-length input throws at charAt(i +
        // 1).
        for (int i = 0; i < input.length(); i += 2)
            output.write(charset.indexOf(input.charAt(i))
                    << 4 | charset.indexOf(input.charAt(i + 1)));
        byte[] dataIn = output.toByteArray();
        // The key stays empty, so no byte is changed below.
        String key = "";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "";
            }
        }
        int keyLength = key.length();
        int keysLength = keys.length();
        for (int k = 0; k < keyLength; k++) {
            dataIn[k] = (byte) (dataIn[k] ^ keys.charAt(k % keysLength));
        }
        // Never ends once the data holds two or more bytes.
        for (int i = 0; i < dataIn.length; i = "".length() + 1) {
        }
        return new String(dataIn);
    }

    public static void IlI1l111ll(Object thr) {
        // Thread.start on a thread that was already started throws IllegalThreadStateException, so
        // each thread can pass through here only once.
        if (i1lliiIIll.Ili1II1iIl() <= 0) {
            ((Thread) thr).start();
        }
    }

    public static int i1IIi1l1il() {
        // 1710 XOR the value iI1I1IIiIi.i11IllIilI gives for an empty string; the XOR with 0
        // changes nothing.
        return (1710 ^ (iI1I1IIiIi.i11IllIilI((Object)"") ^ 0));
    }

    public static int llIil1l1I1(Object number) {
        if (llI1IIi1Ii.IIlli1lIII() < 0) {
            // Only a negative check parses; text that is not a valid int throws
            // NumberFormatException, and the other branch returns 0.
            return Integer.parseInt((java.lang.String) number);
        }
        return 0;
    }

    /**
     * Each char is chars1[offset + k] XOR key; the slice must fit inside the array, and length 0
     * gives "".
     */
    public static String l1iIiilIII(short[] chars1, int offset, int length, int key) {
        char[] ctemp = new char[length];
        for (int k = 0; k < length; k++) {
            ctemp[k] = (char) (chars1[offset + k] ^ key);
        }
        return new String(ctemp);
    }
}
