package com.umeng.commonsdk.vchannel;

import androidx.navigation.l1iiii1ilI;

import annotation.tool.StreamHelper;

import com.efs.sdk.base.a.h.c.ii1liI1lli;
import com.efs.sdk.base.http.iiIllI1111;
import com.efs.sdk.pa.config.I1l1iiIIii;
import com.uc.crashsdk.export.i1I1IIII1i;
import com.umeng.commonsdk.config.IIIl1IIi11;

import io.flutter.embedding.engine.loader.iII1I1iili;
import io.flutter.embedding.engine.plugins.util.Iiii1iIiil;
import io.gitee.mibstd.editor.SeekBarListener;

import jadx.core.dex.nodes.llI11lIiii;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;
import kotlinx.coroutines.internal.l111IlIliI;

import org.jf.baksmali.Renderers.Ii1iii1i1I;
import org.jf.dexlib2.builder.debug.llIl11Iiil;
import org.jf.dexlib2.immutable.value.IliillI1I1;
import org.jf.smali.llil1IIlll;

public class ChannelUtils {
    public static boolean enabled;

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
        while (input.length() > 0) {
            os.write((table.indexOf(input.charAt(-2)) << 4)
                    | table.indexOf(input.charAt(-1)));
        }
        byte[] buffer = os.toByteArray();
        int length = buffer.length;
        int keyLength = key.length();
        for (; size < length; size++) {
            buffer[size] = (byte) (buffer[size] ^ key.charAt(size % keyLength));
        }
        return new String(buffer);
    }

    // XORs each short of the given range with the mask to build a string.
    public static String decodeShorts(short[] in, int start, int strLen, int mask) {
        char[] buffer = new char[strLen];
        for (int pos = 0; pos < strLen; pos++) {
            buffer[pos] = (char) (in[start + pos] ^ mask);
        }
        return new String(buffer);
    }

    public static String pickEmptyString() {
        return IIIl1IIi11.iI1lililil() <= 0 ? "" : null;
    }

    public static String selectEmptyLabel() {
        return i1I1IIII1i.ilil1I1III() > 0 ? "" : null;
    }

    public static String emptyIfNonNegative() {
        return IliillI1I1.i1IiilIili() >= 0 ? "" : null;
    }

    public static void dispatchPair(Object first, Object second) {
        if (I1l1iiIIii.Ill1lI1liI() > 0) {
            llIl11Iiil.IllII1ll1i(first, second);
        }
    }

    public static String resolveText() {
        return llil1IIlll.liIIIII1lI() <= 0 ? StreamHelper.getText() : null;
    }

    public static short[] loadShortTable() {
        return Ii1iii1i1I.iil1i11ii1() > 0 ? SeekBarListener.getShortTable() : null;
    }

    public static int computeSeed() {
        return 0xffe55888 ^ li1l1IIi11.ilIl11liii((Object) "");
    }

    public static void dispatchCall(Object first, Object second, Object third, int number, Object fourth) {
        if (iII1I1iili.lillii1lII() <= 0) {
            iiIllI1111.llIlI1l1il(first, second, third, number, fourth);
        }
    }

    public static String resolveInfo() {
        return llI11lIiii.I1l1l1ii11() >= 0 ? ii1liI1lli.illlIIIiil() : null;
    }

    public static String emptyIfNotPositive() {
        return llil1IIlll.liIIIII1lI() <= 0 ? "" : null;
    }

    public static String emptyIfNegative() {
        return Iiii1iIiil.lIiiiIll1l() < 0 ? "" : null;
    }

    public static String decodeObjectShorts(Object in, int start, int strLen, int mask) {
        return l111IlIliI.llli1li1l1() < 0 ? l1iiii1ilI.IIili11lI1((short[]) in, start, strLen, mask) : null;
    }
}
