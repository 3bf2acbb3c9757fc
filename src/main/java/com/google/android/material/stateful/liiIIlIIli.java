package com.google.android.material.stateful;

import android.support.v4.app.iiiiilIili;

import androidx.activity.iiIll1llll;
import androidx.annotation.I1i1llllll;
import androidx.navigation.fragment.l1ilIlliII;

import com.efs.sdk.base.observer.IiiIliliIl;
import com.google.android.material.appbar.iliII1l1iI;
import com.google.android.material.circularreveal.cardview.I11I1IIiil;
import com.umeng.commonsdk.internal.utils.ilIil1IlIl;
import com.umeng.commonsdk.statistics.ili1llIIIl;
import com.umeng.vt.diff.llIliiiil1;

import io.gitee.mibstd.crash.CrashKeys;
import io.gitee.mibstd.dart.DartActivity;

import jadx.core.codegen.IlIIIl1li1;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.iface.instruction.iiIl1iIii1;

import unnamed.DialogClickHandler;

public class liiIIlIIli {
    public static int ilI1i1ii1I = 72;

    public static void I1I1II1III(Object obj, Object other) {
        if (illiliiilI.IIi1li1ili() <= 0) {
            ilIil1IlIl.IIl1l11ili(obj, other);
        }
    }

    public static float I1IliIIl1l(Object obj) {
        return ili1llIIIl.llllIIIiIi() >= 0 ? Float.parseFloat((String) obj) : 0.0f;
    }

    public static int IlI1iiIi1i() {
        return 0x1ab27f ^ li1l1IIi11.ilIl11liii((Object) "\u06e2\u06df\u06e1");
    }

    public static String i1lI1l1i1i() {
        return I1i1llllll.l1IIiII1ii() > 0 ? IlIIIl1li1.iI1iiilI1I() : null;
    }

    public static String iI1lllIlll() {
        return iiiiilIili.IllIl1llI1() <= 0 ? IiiIliliIl.il11II1Iil() : null;
    }

    /**
     * Hex-decodes the input and XORs the bytes with a key made of random digits.
     */
    public static String iIllIli11i(String data) {
        int i = 0;
        String key = "";
        String dictionary = "";
        for (int digit = 0; digit < 15; digit++) {
            dictionary = dictionary + Integer.toHexString(digit);
            key = key + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int pos = 0; pos < data.length(); pos += 2) {
            baos.write((dictionary.indexOf(data.charAt(pos)) << 4) | dictionary.indexOf(data.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Builds a string from {@code length} shorts starting at {@code offset}, each XORed with {@code xorKey}.
     */
    public static String ii111I1I1I(short[] data, int offset, int length, int xorKey) {
        char[] codes = new char[length];
        for (int i = 0; i < length; i++) {
            codes[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(codes);
    }

    public static int iilIlIiI1i() {
        return CrashKeys.getSessionId() < 0 ? l1ilIlliII.llIiIlIIli() : 0;
    }

    public static String il1I1lIlI1() {
        return I11I1IIiil.ii1I1il1ii() <= 0 ? "\u06e4\u06e4\u06e8" : null;
    }

    public static String illI1Illii() {
        return llIliiiil1.Iii1iIilI1() >= 0 ? "\u06df\u06e3\u06e3" : null;
    }

    public static DartActivity l1iIIi1Ii1(Object obj) {
        return iiIl1iIii1.IliillI1I1() < 0 ? ((DialogClickHandler) obj).dartActivity : null;
    }

    public static int l1ll1I1ill() {
        return iiIll1llll.iIiiII1iI1() <= 0 ? iliII1l1iI.li111ll11i() : 0;
    }
}
