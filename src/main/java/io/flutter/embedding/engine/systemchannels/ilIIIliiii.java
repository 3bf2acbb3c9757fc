package io.flutter.embedding.engine.systemchannels;

import com.efs.sdk.base.a.c.IIi1i1l1iI;
import com.efs.sdk.pa.config.iiIII11l1i;
import com.google.android.material.bottomappbar.ll1Il11iiI;
import com.google.common.collect.i111I11iI1;
import com.google.common.collect.i11ll111il;
import com.uc.crashsdk.util.I1illIlIil;
import com.umeng.commonsdk.internal.utils.I1IiIiI11I;
import com.umeng.commonsdk.internal.utils.ilIil1IlIl;
import com.umeng.commonsdk.stateless.lIiI1IIl1i;

import io.flutter.embedding.engine.plugins.util.liIIi1l1ii;
import io.gitee.mibstd.editor.TextDecoder;

import jadx.core.dex.attributes.annotations.I1llI111ll;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.analysis.reflection.util.ll1III1II1;
import org.jf.dexlib2.builder.instruction.IIilI1IIiI;

import unnamed.StringDecryptor;

public class ilIIIliiii {
    public static int iIil1I1lil = -92;

    public static String I1l1Iiii1I() {
        return IIilI1IIiI.l1IiIlil11() <= 0 ? "" : null;
    }

    public static int I1lIl1ilII() {
        return 0xffff23af ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    public static String II1liIll1I() {
        return TextDecoder.getState() < 0 ? ll1Il11iiI.ii11i1IiI1() : null;
    }

    public static String III1i1IIII() {
        return i111I11iI1.l1li1IIiiI() >= 0 ? "\u06e1\u06e1" : null;
    }

    public static void III1li1il1(Object first, Object second) {
        if (I1IiIiI11I.IIiIi1illi() <= 0) {
            ll1III1II1.il11I11IiI(first, second);
        }
    }

    public static String IlIiIli1ll() {
        return liIIi1l1ii.lilli1iII1() < 0 ? "" : null;
    }

    public static String iIIli1llIi(Object data, int offset, int length, int key) {
        return iiIII11l1i.li1li1li1l() < 0 ? ilIil1IlIl.iilIli1l1I((short[]) data, offset, length, key) : null;
    }

    public static int ililIiii1I() {
        return lIiI1IIl1i.lIIIlliI1l() <= 0 ? I1llI111ll.liliIilliI() : 0;
    }

    // XORs each char of the given range with the key.
    public static String l1lIliiill(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String lIlII1l1Ii() {
        return IIi1i1l1iI.lIli1II1II() > 0 ? "" : null;
    }

    public static short[] liil1iiIlI() {
        return I1illIlIil.Il1iililI1() >= 0 ? StringDecryptor.decodeShortTable() : null;
    }

    // Hex-decodes the input; the XOR pass runs over an empty range.
    public static String liililIIlI(String hex) {
        int i = 0;
        String alphabet = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            baos.write(alphabet.indexOf(hex.charAt(j)) << 4 | alphabet.indexOf(hex.charAt(j + 1)));
        }
        byte[] xor = baos.toByteArray();
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        int length = padding.length();
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            xor[j] ^= key.charAt(j % keyLength);
        }
        for (; i < xor.length; i = "".length() + 1) {}
        return new String(xor);
    }

    public static String lliIIIiII1() {
        return i11ll111il.lli1Ii11iI() >= 0 ? "" : null;
    }
}
