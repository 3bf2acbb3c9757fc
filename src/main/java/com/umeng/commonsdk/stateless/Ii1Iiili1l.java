/*
 * Gated static helpers on the same pattern: each consults an external check and returns "", null
 * or 0, or forwards to another class. The forwarding targets are two short-slice decoders, a Class
 * lookup, a string getter and an int getter. Local decoding routines XOR a short slice with a key
 * or parse hex into bytes with a random digit key. A public static flag initialised to true is not
 * read here.
 */
package com.umeng.commonsdk.stateless;

import androidx.window.IiIliilI11;

import com.android.dx.dex.file.il11iI1iI1;
import com.efs.sdk.base.a.h.c.ii1liI1lli;
import com.efs.sdk.base.processor.action.lIi1llIlIl;
import com.futuremind.recyclerviewfastscroll.ii1I1liI1i;
import com.umeng.commonsdk.internal.utils.I1IiIiI11I;
import com.umeng.vt.diff.Iiili11i1l;

import io.flutter.embedding.engine.deferredcomponents.I11lII11iI;
import io.flutter.embedding.engine.plugins.broadcastreceiver.IIIlI1iilI;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;
import kotlinx.coroutines.internal.llIlllI1I1;

import org.jf.dexlib2.base.reference.IIIII1lll1;
import org.jf.dexlib2.dexbacked.reference.i11lIlIlI1;

import sun1.security.action.TextDecodeKt;

public class Ii1Iiili1l {
    public static boolean illlI1i1ii = true;

    public static String IIliIlII1l() {
        if (llIlllI1I1.ill11i11ll() >= 0) {
            return "";
        }
        return null;
    }

    public static int Iil1Ilii1i() {
        // XORs a constant with an external int derived from a fixed string argument.
        return 0x1aaab1 ^ li1l1IIi11.ilIl11liii((Object) "\u06e0\u06e0\u06e0");
    }

    public static String iIIIiIl1iI(Object data, int offset, int length, int key) {
        if (I11lII11iI.IIiilIi1l1() > 0) {
            // data must be a short[]; a check of zero or less returns null.
            return ii1I1liI1i.iil1iIi1iI((short[]) data, offset, length, key);
        }
        return null;
    }

    public static Class ii1IiliilI(Object instance) {
        if (il11iI1iI1.lllIlIll1I() > 0) {
            // Returns the external Class lookup for instance only on a positive check, otherwise
            // null.
            return IIIII1lll1.I1l11iil11(instance);
        }
        return null;
    }

    public static String iilI1liIil(Object data, int offset, int length, int key) {
        if (TextDecodeKt.computeHashConstant() >= 0) {
            return null;
        }
        // Inverted gate: forwards only when the check is negative, otherwise null.
        return lIi1llIlIl.il1Ii1Il1l((short[]) data, offset, length, key);
    }

    public static String l1iIiilIil() {
        if (Iiili11i1l.IIIiiIiIll() >= 0) {
            return null;
        }
        // A check of zero or more gives null; only a negative one gives "".
        return "";
    }

    public static String l1ii1Ii1lI() {
        if (i11lIlIlI1.II1II1liII() > 0) {
            return null;
        }
        // A positive check gives null, otherwise the external getter's string.
        return IIIlI1iilI.Ii1li1ii1i();
    }

    // XORs each element of the slice with the key.
    public static String lIll1Ill1l(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        int idx = 0;
        while (idx < length) {
            // Element offset+idx XOR key, narrowed to char; the slice must lie inside data.
            result[idx] = (char) (data[offset + idx] ^ key);
            idx++;
        }
        return new String(result);
    }

    public static String liiiilI1I1() {
        if (I1IiIiI11I.IIiIi1illi() < 0) {
            return "";
        }
        return null;
    }

    // Reads hex digit pairs at negative indices, then XORs the bytes with a random digit key.
    public static String ll11I1llli(String hex) {
        String alphabet = "";
        String keyStr = "";
        // Builds the 15-character lowercase hex alphabet and a random decimal-digit key in the
        // same loop, so the key changes on every call.
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(java.lang.Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            bos.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = keyStr.length();
        for (int i2 = 0; i2 < len; i2++) {
            // Key characters repeat every keyLen bytes and are applied by their character codes.
            data[i2] = (byte) (data[i2] ^ keyStr.charAt(i2 % keyLen));
        }
        return new String(data);
    }

    public static int ll1lIi1IlI() {
        if (IiIliilI11.lii11111Ii() >= 0) {
            // Forwards the external int only when the check is zero or more; otherwise 0.
            return ii1liI1lli.lillli1iIl();
        }
        return 0;
    }
}
