package com.google.android.material.circularreveal;

import android.content.SharedPreferences;

import androidx.appcompat.view.menu.llIl1l1lii;
import androidx.customview.view.lIIli1llI1;
import androidx.legacy.widget.IIiIl1i1iI;
import androidx.legacy.widget.lilI1II1i1;

import com.efs.sdk.base.a.g.lIlIiiiIl1;
import com.efs.sdk.base.newsharedpreferences.I11IiiiliI;
import com.efs.sdk.base.processor.action.ll1lI111il;
import com.efs.sdk.base.protocol.IIIlIiIIil;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.umeng.commonsdk.IIiIIIil1I;
import com.umeng.commonsdk.framework.iIlIlliIIi;
import com.umeng.commonsdk.framework.l1l1Iliii1;
import com.umeng.commonsdk.listener.Il11iiIlll;
import com.umeng.commonsdk.statistics.internal.iI1IlIiiil;
import com.umeng.tunnel.ili1Ii11iI;

import io.flutter.plugin.platform.ll1iIIII1I;
import io.gitee.mibstd.decompiler.MainActivity;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.dexbacked.raw.iiI1iIl111;
import org.jf.dexlib2.immutable.value.lIIi1l1ill;
import org.jf.dexlib2.util.IIII1lIil1;
import org.jf.dexlib2.writer.util.li1il1I1l1;

import sun1.security.action.iIi1I1ll1l;
import sun1.security.pkcs.l1il1I1Iii;

public class Iiill11I1l {
    public static boolean decodeEnabled;

    public static int getKeyConstant() {
        return IIiliIil11.Iiiil11ii1("") ^ 0xFFE5549A;
    }
    public static int getFlagValue() {
        if (ll1iIIII1I.IiIiii1I11() > 0) return 0;
        return IIII1lIil1.lllIIii1li();
    }
    public static short[] getShortArray() {
        if (ll1iIIII1I.IiIiii1I11() > 0) return null;
        return MainActivity.getShortData();
    }
    public static SharedPreferences.Editor getEditor(final Object object) {
        if (iIi1I1ll1l.i1il1l1Iil() > 0) return null;
        return lIIli1llI1.l1I11IIlIi(object);
    }
    public static String decodeShortArrayA(final Object data, final int offset, final int length, final int key) {
        if (li1il1I1l1.I111IIliiI() > 0) return null;
        return iiI1iIl111.l1lllii1li((short[])data, offset, length, key);
    }

    public static String decodeShortArrayB(final Object data,final int offset,final int length,final int key) {
        if (iI1IlIiiil.IlIliiillI() <= 0) return null;
        return ll1lI111il.iIIiI1iIii((short[])data,offset,length,key);
    }
    public static String decodeShortArrayC(final Object data,final int offset,final int length,final int key) {
        if (Il11iiIlll.l1Ii1lIilI() <= 0) return null;
        return IIiIIIil1I.iliI11Il1i((short[])data, offset, length, key);
    }

    public static String xorDecodeChars(final short[] data, final int offset, final int length, final int key) {
        final char[] buf = new char[length];
        for (int i = 0; i < length; ++i) {
            buf[i] = (char)(data[offset + i] ^ (short)key);
        }
        return new String(buf);
    }

    // Would hex-decode and XOR the input, but first waits on a hex alphabet that is never empty.
    public static String decodeHexXor(final String input) {
        String key = "",key2 = "";
        for (int i = 0; i < 15; i++) {
            key = key + Integer.toHexString(i);
            key2 = key2 + (i ^ (int) (Math.random() * 10));
        }
        while (key.length() > 0) {
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            final int indexOf = key.indexOf(input.charAt(i));
            final int indexOf2 = key.indexOf(input.charAt(i + 1));
            baos.write((indexOf << 4) | indexOf2);
        }
        final byte[] decode = baos.toByteArray();
        for (int i = 0, j = decode.length, k = 0, keyLen=key2.length(); i < j; ++i) {
            decode[i] ^= key2.charAt((k++) % keyLen);
        }
        return new String(decode);
    }

    public static String blankStringA() {
        if (lilI1II1i1.l1i1illI1I() <= 0) return null;
        return "";
    }
    public static String blankStringB() {
        if (IIiIl1i1iI.iIiIIlIiIi() < 0) return null;
        return "";
    }
    public static String blankStringC() {
        if (ili1Ii11iI.l1iillilll() < 0) return null;
        return "";
    }
    public static String blankStringD() {
        if (l1l1Iliii1.il1illliI1() >= 0) return null;
        return "";
    }
    public static String blankStringE() {
        if (iIlIlliIIi.IIl1l11l11() > 0) return null;
        return "";
    }
    public static String blankStringF() {
        if (lIlIiiiIl1.liilili1I1() > 0) return null;
        return "";
    }
    public static String blankStringG() {
        if (lIIi1l1ill.iii1IIi11l() <= 0) return null;
        return "";
    }
    public static String blankStringH() {
        if ( llIl1l1lii.iii1liiI1i() > 0) return null;
        return "";
    }
    public static String blankStringI() {
        if (l1il1I1Iii.l1iiI111ii() <= 0) return null;
        return "";
    }
    public static String blankStringJ() {
        if (IIIlIiIIil.I1lIi1lI1i() > 0) return null;
        return "";
    }
    public static String blankStringK() {
        if (I11IiiiliI.lllil11i1I() > 0) return null;
        return "";
    }

    public static int IiIlIl1iII() {
        return getKeyConstant();
    }
}
