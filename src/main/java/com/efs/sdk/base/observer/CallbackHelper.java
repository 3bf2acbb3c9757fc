/*
 * Static bridges that forward calls to Android and app objects passed as Object, each guarded by
 * an external int check. notifyValueReceived, setProgressCallback and isTaskCancelled cast their
 * argument and call ValueCallback.onReceiveValue, ProgressDispatcher.setOnProgressChangeCallback
 * or AsyncTask.isCancelled. The text getters return literals or null by a check's sign.
 * getDefaultState depends on getKeyOffset, so it returns DEFAULT_STATE only when that derived
 * value is negative.
 */
package com.efs.sdk.base.observer;

import android.os.AsyncTask;
import android.webkit.ValueCallback;

import androidx.fragment.app.lIliill11i;

import com.android.dx.ssa.li1Iilll1l;
import com.efs.sdk.base.a.h.c.ii1liI1lli;

import io.flutter.embedding.engine.plugins.broadcastreceiver.IIIlI1iilI;
import io.flutter.embedding.engine.plugins.ll1ii1l1ii;
import io.flutter.embedding.engine.plugins.shim.IiliiIiIil;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.internal.iIi1iiiiiI;

import sun1.security.util.IllI1lil11;

import unnamed.ProgressDispatcher;
import unnamed.ProgressHolder;
import unnamed.ProgressListener;

public class CallbackHelper {

    public static int retry = -89;

    // XORs each short of the given slice with the key and returns the resulting chars
    public static String decodeShortXor(short[] src, int offset, int length, int key) {
        char[] val = new char[length];
        for(int i=0;i<length;i++) {
            // For key 0x41, the short 0x0020 becomes char 0x0061 ('a'). Only the low 16 bits of
            // the XOR survive the cast.
            val[i] = (char)(src[offset+i] ^ key);
        }
        return new String(val);
    }

    public static void notifyValueReceived(Object val, Object value) {
        // A non-negative check skips delivery entirely: the callback receives nothing and no error
        // is raised.
        if(iIi1iiiiiI.iIl1iIlli1() >= 0) return;
        ((ValueCallback)val).onReceiveValue(value);
    }

    public static String getDialogText() {
        if(li1Iilll1l.llilIlii11() <= 0) return null;
        // Zero or negative suppresses the literal here.
        return "\u06e6\u06ec\u06db\u06d6\u06e8\u06e1\u06e8\u06da\u06e6\u06e1\u06e4\u06e4\u06d7\u06ec\u06d6\u06e7\u06e1\u06e6\u06eb\u06d6\u06db\u06d6\u06da\u06dc\u06d8\u06e6\u06e4\u06e1\u06e1\u06d8\u06e4\u06e6\u06e4\u06e2\u06df\u06e5\u06e0\u06df\u06db\u06d6\u06dc\u06ec\u06eb\u06d8\u06e8\u06dc\u06d8\u06e5\u06d9\u06d6\u06e2\u06d8\u06e6\u06d8\u06d8\u06d6\u06e8";
    }

    public static int getKeyOffset() {
        // The result has the same shape as the sibling key getters, a fixed constant XOR an
        // external hash of a literal, but with its own constant and literal.
        return 0xffff23bf ^ IllI1lil11.lIiiilIIIl((Object)"\u06e1\u06e3");
    }

    public static String getDebugText() {
        if(ll1ii1l1ii.li1I11liIl() <= 0) return null;
        return "\u06e5\u06e0\u06eb\u06d8\u06e0\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06ec\u06e4\u06d7\u06df\u06d6\u06db\u06e0\u06e1\u06d6\u06d8\u06d6\u06da\u06e8\u06e8\u06e4\u06e8\u06d8\u06e7\u06e5";
    }

    public static String getStatusText() {
        if(IIIlI1iilI.Iil1IIlI11() <= 0) return null;
        return "\u06e7\u06e4\u06ec\u06db\u06e7\u06e1\u06d8\u06e4\u06d6\u06e4\u06e8\u06ec\u06db\u06df\u06df\u06e7\u06db\u06e8\u06e2\u06e7\u06d7\u06da\u06d8\u06e2\u06e1\u06e8\u06e6\u06e5\u06e8\u06e7\u06d9\u06da\u06e2\u06e2\u06e6\u06d6\u06e0";
    }

    public static void setProgressCallback(Object val) {
        if(IiliiIiIil.i1IliI11l1() > 0) return;
        // The listener is registered only when the check is zero or negative. A val that is not a
        // ProgressListener throws ClassCastException.
        ProgressDispatcher.setOnProgressChangeCallback((ProgressListener)val);
    }

    public static String decodeHexSequence(String type) {
        String hexAlpha = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            // The hex alphabet runs from 0 to e, and the key is built from per-index XORs with
            // random digits.
            hexKey += i ^ (int)(Math.random()*10);
        }
        while(hexAlpha.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(type.length() / 2);
        for (int i = 0; i < type.length(); i = i + 2)
            out
                .write((hexAlpha.indexOf(type.charAt(i)) << 4) | hexAlpha.indexOf(type.charAt(i+1)));
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = hexKey.length();
        for(int i=0;i<len;i++) {
            // The key char codes are applied cyclically by index modulo the key length.
            bytes[i] = (byte)(bytes[i] ^ hexKey.charAt(i%keyLen));
        }
        return new String(bytes);
    }

    public static String getTitleText() {
        // A non-negative check returns the literal, and only a negative one gives null.
        if(lIliill11i.ill1IiiliI() >= 0) return "\u06d8\u06da\u06e8\u06d8\u06db\u06d9\u06e4\u06e4\u06d9\u06d6\u06eb\u06da\u06eb\u06df\u06eb\u06ec\u06e5\u06e6\u06d8\u06e6\u06e5\u06dc\u06dc\u06e2\u06db\u06e1\u06e2\u06e1\u06ec\u06db\u06ec\u06d6\u06e7\u06d8\u06e4\u06e6\u06d6\u06e6\u06d7\u06e4\u06e5\u06e8\u06e0\u06e6\u06e0\u06e8\u06d8\u06d9\u06d7\u06df";
        return null;
    }

    public static ProgressHolder.ProgressState getDefaultState() {
        // The result is null whenever getKeyOffset() is zero or positive, so whether DEFAULT_STATE
        // is returned follows the sign of that derived value.
        if(getKeyOffset() >= 0) return null;
        return ProgressHolder.ProgressState.DEFAULT_STATE;
    }

    public static boolean isTaskCancelled(Object val) {
        if(ii1liI1lli.lillli1iIl() <= 0) return false;
        // A zero or negative check answers false without touching the task, so false does not show
        // that the task is still running.
        return ((AsyncTask)val).isCancelled();
    }
}
