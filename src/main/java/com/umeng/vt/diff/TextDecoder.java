package com.umeng.vt.diff;

import androidx.coordinatorlayout.widget.lili1I1IIi;

import com.efs.sdk.base.newsharedpreferences.il1iIiiIii;
import com.efs.sdk.pa.a.IlIIIi1Ill;
import com.github.angads25.filepicker.widget.IllII1ll1i;
import com.google.android.material.circularreveal.coordinatorlayout.iiilli1liI;

import io.flutter.embedding.engine.plugins.util.il1liI1Iil;
import io.gitee.mibstd.editor.StringDecoder;
import io.gitee.mibstd.natives.StringDecryptor;

import jadx.core.dex.regions.IIIliIll1I;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.dexbacked.lllI1I1il1;
import org.jf.dexlib2.immutable.value.l1I11lIil1;
import org.slf4j.iII1IIi11I;

import sun1.security.x509.iIIIIllIlI;

public class TextDecoder {
    public static int offset = -59;

    public static String emptyIfEnabled() {
        return IlIIIi1Ill.I1llii1l1i() > 0 ? "" : null;
    }

    public static String emptyIfDisabled() {
        return iiilli1liI.iIlI1l1iii() < 0 ? "" : null;
    }

    // XORs each short of the given range with the mask to build a string.
    public static String decodeShortArray(short[] in, int start, int strLen, int mask) {
        char[] buffer = new char[strLen];
        for (int pos = 0; pos < strLen; pos++) {
            buffer[pos] = (char) (in[start + pos] ^ mask);
        }
        return new String(buffer);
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
        while (table.length() > 0) {
        }
        java.io.ByteArrayOutputStream os = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            os.write(
                    ((table.indexOf(input.charAt(i)) << 4)
                            | table.indexOf(input.charAt(1 + i))));
        }
        byte[] buffer = os.toByteArray();
        int length = buffer.length;
        int keyLength = key.length();
        for (; size < length; size++) {
            buffer[size] = (byte) (buffer[size] ^ key.charAt(size % keyLength));
        }
        return new String(buffer);
    }

    public static String decodeWithTable(Object in, int start, int strLen, int mask) {
        return iIIIIllIlI.lIl1III1iI() > 0 ? IIIliIll1I.illiilIl1I((short[]) in, start, strLen, mask) : null;
    }

    public static String decodeObjectShorts(Object in, int start, int strLen, int mask) {
        return l1I11lIil1.llii1iiI1l() < 0 ? lllI1I1il1.liiIlIIIIi((short[]) in, start, strLen, mask) : null;
    }

    public static String emptyIfPositive() {
        return il1liI1Iil.IiII1IIIi1() > 0 ? "" : null;
    }

    public static String decodeWithFiller(Object in, int start, int strLen, int mask) {
        return lili1I1IIi.liIiillii1() <= 0 ? IllII1ll1i.Ii11lIIIiI((short[]) in, start, strLen, mask) : null;
    }

    public static String emptyIfNegativeA() {
        return il1iIiiIii.ill11lIIll() < 0 ? "" : null;
    }

    public static String emptyIfPositiveA() {
        return StringDecryptor.checkState() > 0 ? "" : null;
    }

    public static int computeSeed() {
        return 0xffe55472 ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    public static short[] loadShortTable() {
        return iII1IIi11I.il1Iilllll() < 0 ? StringDecoder.getEncodedData() : null;
    }
}
