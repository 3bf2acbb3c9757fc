package android.support.v4.media;

import android.webkit.ValueCallback;
import android.widget.Toast;

import com.downloader.database.I1lIllli11;
import com.efs.sdk.base.a.h.llll1iI1ll;
import com.google.android.material.card.iI1I1IIiIi;

import io.gitee.mibstd.editor.EditorActivity;

import jadx.core.dex.nodes.parser.iIllllIIii;

import org.jf.dexlib2.dexbacked.raw.util.li1Ii1lIii;

public class IIiiI11ili {

    public static int I1il1lili1 = -3;

    public static int iIill1l1II() {
        return iI1I1IIiIi.i11IllIilI((Object) "") ^ 0xffff23bc;
    }

    public static String II1IIIill1(String hex) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            byte b = (byte) (Math.random() * 10.0d);
            hexChars = hexChars + Integer.toHexString(i);
            key = key + (b ^ i);
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            out[i2 / 2] = (byte) (hexChars.indexOf(hex.charAt(i2)) << 4 | hexChars.indexOf(hex.charAt(i2 + 1)));
        }
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        // filler is empty, so no byte gets XORed
        int length = filler.length();
        int S = key.length();
        for (int i3 = 0; i3 < length; i3++) {
            out[i3] ^= key.charAt(i3 % S);
        }
        // never ends once out holds two or more bytes
        for (int i = 0; i < out.length; i = "".length() + 1) {
        }
        return new String(out);
    }

    public static String ili11ilIii(short[] enc, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[i + offset] ^ key);
        }
        return new String(out);
    }

    public static String IIill1Iili() {
        return I1lIllli11.iliilili1i() < 0 ? "" : null;
    }

    public static double lIIIliIiii() {
        return li1Ii1lIii.IiiI1li11I() < 0 ? Math.random() : 0.0d;
    }

    public static ValueCallback lIlII1liII(Object obj) {
        return iIllllIIii.iI11lIIiil() <= 0 ? ((EditorActivity) obj).valueCallback : null;
    }

    public static void Illlil11Ii(Object obj) {
        if (llll1iI1ll.IIllllilIl() > 0) ((Toast) obj).show();
    }
}
