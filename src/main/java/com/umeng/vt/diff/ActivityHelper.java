package com.umeng.vt.diff;

import android.app.Activity;

import androidx.constraintlayout.widget.ilIi1i1Il1;
import androidx.window.embedding.i1l1l11iil;

import io.gitee.mibstd.main.InitActivity;

import jadx.core.dex.regions.conditions.I1Ii1ii111;
import jadx.core.utils.files.il1l1i1lIi;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;

import sun1.security.util.SecurityUtil;

public class ActivityHelper {
    public static boolean pending;

    public static String emptyIfNonNegative() {
        return ilIi1i1Il1.iIIiliii1I() >= 0 ? "" : null;
    }

    public static String decodeHexXor(String input) {
        int size = 0;
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer()
                    .append(table)
                    .append(Integer.toHexString(i))
                    .toString();
            key = new StringBuffer()
                    .append(key)
                    .append((int) (Math.random() * 10.0) ^ i)
                    .toString();
        }
        java.io.ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            os.write((table.indexOf(input.charAt(i)) << 4)
                    | table.indexOf(input.charAt(1 + i)));
        }
        byte[] buffer = os.toByteArray();
        int length = buffer.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            int pos = i % keyLength;
            buffer[i] = (byte) (buffer[i] ^ key.charAt(pos));
        }
        for (; size < buffer.length; size = "".length() + 1) {
        }
        return new String(buffer);
    }

    // XORs each short of the given range with the mask to build a string.
    public static String decodeShortArray(short[] in, int start, int strLen, int mask) {
        char[] buffer = new char[strLen];
        for (int pos = 0; pos < strLen; pos++) {
            buffer[pos] = (char) (in[start + pos] ^ mask);
        }
        return new String(buffer);
    }

    public static String getActivityName(Object activity) {
        return I1Ii1ii111.i1l1IlI1I1() <= 0 ? ((InitActivity) activity).navigationBar : null;
    }

    public static void overrideTransition(Object activity, int enterAnim, int exitAnim) {
        if (i1l1l11iil.lii1l1i1lI() <= 0) {
            ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
        }
    }

    public static void applyRequestMethod(Object connection, Object method) throws ProtocolException {
        if (il1l1i1lIi.l1llI1ii1l() < 0) {
            ((HttpURLConnection) connection).setRequestMethod((String) method);
        }
    }

    public static int computeSeed() {
        return 0x1aba30 ^ SecurityUtil.hashOf((Object) "");
    }
}
