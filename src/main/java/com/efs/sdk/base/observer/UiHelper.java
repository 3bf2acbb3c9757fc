/*
 * Static accessors that read fields of app activities or call WebView methods on objects passed as
 * Object, each behind an external int check. getEditorText, isMainActivityReady and
 * getEditorActivity cast their argument and read a field directly. applyScrollBarStyle forwards a
 * style value to a WebView. The text getters return literals or null by a check's sign.
 * getCodeSeed derives an int from an external hash, and two decoders work only from their
 * arguments.
 */
package com.efs.sdk.base.observer;

import android.webkit.WebView;

import androidx.window.embedding.i1l1l11iil;

import com.android.dx.ssa.back.I1IIll1lii;
import com.android.dx.ssa.back.IiI11li1iI;
import com.umeng.commonsdk.config.iil1ilII1l;

import io.flutter.embedding.engine.plugins.broadcastreceiver.ii11Il1Ii1;
import io.gitee.mibstd.decompiler.MainActivity;
import io.gitee.mibstd.editor.EditorActivity;

import jadx.core.utils.files.il1l1i1lIi;

import java.io.ByteArrayOutputStream;

import org.antlr.runtime.l1ii1illil;
import org.jf.baksmali.Renderers.i1lIIiiI11;
import org.jf.dexlib2.writer.builder.illl1iill1;

import sun1.security.util.IllI1lil11;

public class UiHelper {

    public static int offset = 13;

    public static String getEditorText(Object val) {
        // The editorText field is returned as is when the check is zero or negative, and val must
        // be an EditorActivity.
        if(ii11Il1Ii1.lllI1I1il1() <= 0) return ((EditorActivity)val).editorText;
        return null;
    }

    public static String getWarningText() {
        if(i1l1l11iil.lii1l1i1lI() <= 0) return "\u06e5\u06e4\u06e6\u06e1\u06e7\u06e0\u06e5\u06d7\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06db\u06e4\u06e5\u06e2\u06db\u06e8\u06e7\u06e0\u06e0\u06d7\u06df\u06e5\u06d8\u06d9\u06e2\u06e2\u06e0\u06e6\u06d7\u06d7\u06e7\u06e7\u06d7\u06e5\u06da";
        return null;
    }

    public static boolean isMainActivityReady(Object val) {
        if(IiI11li1iI.IiIl1lII11() >= 0) return false;
        // A false from a non-negative check says nothing about the ready field, which is read only
        // on a negative check.
        return ((MainActivity)val).ready;
    }

    // XORs each short of the given slice with the key and returns the resulting chars
    public static String decodeShortXor(short[] src, int offset, int length, int key) {
        char[] val = new char[length];
        for(int i=0;i<length;i++) {
            // The XOR result is cut to 16 bits by the cast. The slice offset to offset + length
            // must be within src.
            val[i] = (char)(src[offset+i] ^ key);
        }
        return new String(val);
    }

    public static String getInfoText() {
        // A zero or negative check suppresses the literal.
        if(I1IIll1lii.il11IlIlIi() <= 0) return null;
        return "\u06e0\u06e0\u06da\u06db\u06df\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06e7\u06ec\u06ec\u06d8\u06d6\u06e7\u06e2\u06e8\u06ec\u06d8\u06e7\u06e4\u06d8\u06d6\u06e2\u06e0\u06e6\u06d8\u06e1\u06e2\u06dc";
    }

    public static String getNoticeText() {
        if(l1ii1illil.Il1iiliIII() >= 0) return null;
        return "\u06e2\u06dc\u06e1\u06e7\u06d8\u06e5\u06d8\u06df\u06e1\u06da\u06e4\u06e6\u06e8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e2\u06e7\u06eb\u06e2\u06e6\u06d8\u06e4\u06e5";
    }

    public static EditorActivity getEditorActivity(Object val) {
        if(illl1iill1.IliII1Iiil() >= 0) return null;
        // The EditorActivity is taken from the selection field of the SelectionTask, and only on a
        // negative check.
        return ((EditorActivity.SelectionTask)val).selection;
    }

    public static String decodeHexSequence(String type) {
        int n = 0;
        String hexAlpha = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            // indexOf over this alphabet maps 0 to e onto 0 to 14, and the key grows by i XOR a
            // random digit per step.
            hexKey += i ^ (int)(Math.random()*10);
        }
        ByteArrayOutputStream out;
        out = new ByteArrayOutputStream(type.length() / 2);
        for (int i = 0; i < type.length(); i = i + 2)
            out
                .write((hexAlpha.indexOf(type.charAt(i)) << 4) | hexAlpha.indexOf(type.charAt(i+1)));
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = hexKey.length();
        while(len > 0) {
            bytes[-1] ^= hexKey.charAt(-1 % keyLen);
        }
        for(; n < bytes.length; n = "".length() + 1) {}
        return new String(bytes);
    }

    public static String getSuccessText() {
        if(i1lIIiiI11.IiI1Ii1Il1() < 0) return null;
        return "\u06dc\u06ec\u06e4\u06e8\u06e5\u06df\u06e0\u06e7\u06e1\u06d8\u06ec\u06e0\u06eb\u06e2\u06da\u06da\u06eb\u06e1\u06e5\u06e2\u06e5\u06d7\u06eb\u06e6\u06dc\u06e4\u06da\u06e2\u06d6\u06d8\u06e2\u06eb\u06da\u06e4\u06e2\u06db";
    }

    public static void applyScrollBarStyle(Object val, int style) {
        // The style is passed unchanged to WebView.setScrollBarStyle, and only when the check is
        // negative.
        if(iil1ilII1l.i11liIilIi() >= 0) return;
        ((WebView)val).setScrollBarStyle(style);
    }

    public static String getCautionText() {
        // Zero or negative returns the literal, and positive gives null.
        if(il1l1i1lIi.l1llI1ii1l() <= 0) return "\u06da\u06e1\u06e7\u06d8\u06e8\u06e1\u06d6\u06d7\u06e0\u06df\u06dc\u06d6\u06d8\u06ec\u06df\u06e4\u06e7\u06e2\u06d6\u06d9\u06e1\u06eb\u06e0\u06dc\u06d6\u06e8\u06e5\u06d6\u06d7\u06da\u06db\u06d9\u06db\u06d6\u06e1\u06eb";
        return null;
    }

    public static int getCodeSeed() {
        // A fixed constant is XORed with the external hash of a literal, and the result is
        // recomputed per call.
        return 0xffe53d95 ^ IllI1lil11.lIiiilIIIl((Object)"\u06e6\u06e5\u06e7");
    }
}
