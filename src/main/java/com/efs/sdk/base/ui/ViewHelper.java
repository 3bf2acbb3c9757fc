/*
 * Wraps field reads, a touch-listener assignment and a map removal behind casts from Object, each
 * run only when an int from another class has the right sign, and otherwise returns null or does
 * nothing. It also holds two fixed-string getters and the XOR key and decode helpers found in the
 * other classes. The methods share no state and need no call order.
 */
package com.efs.sdk.base.ui;

import android.view.View;

import com.umeng.commonsdk.statistics.internal.iilllIiI1l;

import io.flutter.embedding.engine.systemchannels.LifecycleChannel;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.I1ll1li11i;
import io.gitee.mibstd.editor.EditorActivity;

import jadx.core.clsp.iiiIiIIili;
import jadx.core.dex.visitors.blocksmaker.helpers.li1I11lii1;
import jadx.gui.treemodel.llIi1ii1i1;

import java.util.concurrent.ConcurrentHashMap;

import org.jf.dexlib2.dexbacked.instruction.lII1II1ili;

import sun1.security.util.IllI1lil11;

public class ViewHelper {
    public static int offset = -31;

    /**
     * activityHolder must be an EditorActivity.ActivityHolder or the cast throws
     * ClassCastException; its activity field is returned as is, so null may also mean that field
     * was null.
     */
    public static EditorActivity getEditor(Object activityHolder) {
        if(lII1II1ili.iiIiI11I1i() < 0) {
            return ((EditorActivity.ActivityHolder) activityHolder).activity;
        }
        return null;
    }

    /**
     * The argument is cast to LifecycleChannel and its channel field returned; any other type
     * throws ClassCastException.
     */
    public static BasicMessageChannel getMessageChannel(Object activityHolder) {
        if(I1ll1li11i.lil1lii111() >= 0) {
            return ((LifecycleChannel) activityHolder).channel;
        }
        return null;
    }

    /**
     * Tests the same li1I11lii1.IIl11IIlIi() > 0 condition as StringDecoder.getTagName, so both
     * return a string or both return null.
     */
    public static String getDetailText() {
        if(li1I11lii1.IIl11IIlIi() > 0) {
            return "\u06da\u06e6\u06dc\u06d8\u06db\u06e0\u06e4\u06e7\u06e7\u06e1\u06eb\u06df\u06e4\u06e5\u06e2\u06e1\u06e1\u06e8\u06d7\u06e7\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06da\u06d7\u06dc\u06d8";
        }
        return null;
    }

    /**
     * Both arguments are cast, so a non-View target or a listener that is not a
     * View.OnTouchListener throws ClassCastException; a null listener passes the cast and clears
     * any listener set before.
     */
    public static void setTouchListener(Object val_view, Object listener) {
        if(llIi1ii1i1.IIIl1llI1l() <= 0) {
            ((View) val_view).setOnTouchListener((View.OnTouchListener) listener);
        }
    }

    public static String getBodyText() {
        if(iilllIiI1l.l11I1iIll1() < 0) {
            return "\u06e7\u06e5\u06db\u06df\u06d7\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06da\u06d6\u06e4\u06e1\u06d8\u06eb\u06d9\u06da\u06e1\u06d6\u06eb\u06e8\u06d8\u06dc\u06da\u06e8\u06eb\u06e0\u06dc\u06e5\u06da\u06e0\u06e6\u06e7\u06e0\u06e8\u06ec\u06e4\u06db\u06e8\u06e1\u06d8\u06d7\u06e5\u06e4\u06e5\u06e1\u06e7\u06d8\u06d8\u06d6\u06d7\u06d8\u06dc";
        }
        return null;
    }

    /**
     * ConcurrentHashMap.remove throws NullPointerException for a null key and returns null for an
     * absent key, so a null result cannot tell a missing key from a failed check.
     */
    public static Object removeEntry(Object activityHolder, Object varName) {
        if(iiiIiIIili.IIll1lIi1i() >= 0) {
            return ((ConcurrentHashMap) activityHolder).remove(varName);
        }
        return null;
    }

    /**
     * Short 0x0046 XOR key 7 gives 'A'; a negative len throws NegativeArraySizeException before
     * any read.
     */
    public static String decodeXorChars(short[] array, int start, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (array[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int computeKey() {
        // 0x1ab219 is positive, so the result keeps the sign of the int that IllI1lil11.lIiiilIIIl
        // returns.
        return 0x1ab219 ^ IllI1lil11.lIiiilIIIl((Object) "\u06e2\u06df\u06df");
    }

    public static String decodeHexString(String hex) {
        String alphabet = "";
        String key = "";
        int MAX_LEN = 15;
        // Alphabet 0 to e has no 'f', and the key gets r ^ i in decimal per pass, 15 to 30 digits
        // in all.
        for (int i = 0; i < MAX_LEN; i++) {
            alphabet += Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key = key + (r ^ i);
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(
                hex.length() / 2);
        // Digit pairs become bytes, e.g. "4a" gives (4 << 4) | 10 = 74; an odd length throws
        // StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int value = (alphabet.indexOf(hex.charAt(i)) << 4
                    | alphabet.indexOf(hex.charAt(i + 1)));
            baos.write(value);
        }
        byte[] data = baos.toByteArray();
        int keylen = key.length();
        int len = data.length;
        // index -1 throws for any non-empty data
        while(len > 0) {
            data[-1] = (byte) (data[-1] ^ key.charAt(-1 % keylen));
        }
        // never ends while data holds more than one byte
        for(int l = 0; l < data.length; l = "".length() + 1) {
            "".length();
        }
        return new String(data);
    }
}
