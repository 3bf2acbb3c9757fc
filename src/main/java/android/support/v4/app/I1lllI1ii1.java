package android.support.v4.app;

import annotation.tool.ToolFlags;

import com.efs.sdk.base.webview.llIl1ii11l;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;

import com.google.android.material.textfield.IIIIl111Il;
import com.google.common.collect.iiiii1l1i1;
import com.umeng.common.iI1liIlilI;

import io.flutter.embedding.engine.deferredcomponents.IilIlillli;
import io.flutter.embedding.engine.plugins.broadcastreceiver.l1iilI1IiI;

import jadx.core.dex.nodes.parser.iI1l1i1lil;

import org.jf.dexlib2.immutable.ll11I1Ii1I;
import org.jf.dexlib2.writer.io.lIIIiiII11;

public class I1lllI1ii1 {
    public static boolean liiIii1I1I = true;

    public static int I1I11li1iI() {
        return IIiliIil11.Iiiil11ii1((Object) "") ^ 0xffe5421a;
    }

    public static String il1lIiII11(String hex) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            byte b = (byte) (Math.random() * 10.0d);
            hexChars = hexChars + Integer.toHexString(i);
            key = key + (b ^ i);
        }
        // hexChars is never empty here, so this never exits
        while (hexChars.length() > 0) {
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            out[i2 / 2] = (byte) (hexChars.indexOf(hex.charAt(i2)) << 4 | hexChars.indexOf(hex.charAt(i2 + 1)));
        }
        int S = key.length();
        for (int i3 = 0; i3 < out.length; i3++) {
            out[i3] ^= key.charAt(i3 % S);
        }
        return new String(out);
    }

    public static String iI1IilIlI1(short[] enc, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[i + offset] ^ key);
        }
        return new String(out);
    }

    public static String iIII11i1i1() {
        return iI1liIlilI.iIii1iill1() > 0 ? IilIlillli.il1i1I1l1l() : null;
    }

    public static String IIll1Il1iI() {
        return iI1l1i1lil.l1li11llii() < 0 ? "" : null;
    }

    public static String lilI1i1l1I() {
        return llIl1ii11l.lll1IlIiiI() < 0 ? "" : null;
    }

    public static String iIiiI1l1II() {
        return iiiii1l1i1.iIIl11IllI() >= 0 ? "" : null;
    }

    public static String Il1lli1iiI() {
        return lIIIiiII11.liIIIIII1l() > 0 ? "" : null;
    }

    public static int I1lillliIi() {
        return ll11I1Ii1I.Ili1Iii1ll() > 0 ? IIIIl111Il.Ill1li1i11() : 0;
    }

    public static int ii111liIlI() {
        return l1iilI1IiI.IIii1iilii() <= 0 ? ToolFlags.getFlags() : 0;
    }
}
