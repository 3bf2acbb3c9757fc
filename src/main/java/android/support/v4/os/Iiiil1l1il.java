package android.support.v4.os;

import android.app.Activity;

import com.google.android.material.card.iI1I1IIiIi;

import io.flutter.embedding.engine.deferredcomponents.IilIlillli;

import jadx.core.dex.attributes.nodes.liI1IlIi11;

public class Iiiil1l1il {
    public static boolean iIii1iill1 = false;

    public static int I1IIill1iI() {
        return iI1I1IIiIi.i11IllIilI((Object) "") ^ 0x1ac591;
    }

    public static String iIiilI11II(String hex) {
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

    public static String llIIl1l1II(short[] enc, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (enc[i + offset] ^ key);
        }
        return new String(out);
    }

    public static void IIlI1IIi11(Object activity, int i, int i2) {
        if (IilIlillli.iIliiI111i() <= 0) {
            ((Activity) activity).overridePendingTransition(i, i2);
        }
    }

    public static String l1Ii1iilIi() {
        return liI1IlIi11.iiI1Il1iIl() <= 0 ? "" : null;
    }
}
