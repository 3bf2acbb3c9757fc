/*
 * Collects static decoding helpers and guarded accessors. decodeHexString follows the hex-pair and
 * random-table scheme through helper calls in other classes rather than direct String and
 * StringBuffer methods, and it reads checkValues inside its parsing loop. decodeChars XORs a slice
 * of a short array with one key, and decodeSecure hands the same arguments to another class when
 * its check passes. The remaining getters each return a fixed string or another class's value only
 * when an external check passes, and null otherwise; getInitCode returns 0 in that failing case.
 */
package io.gitee.mibstd.main;

import androidx.legacy.widget.IlIIii111I;

import com.efs.sdk.base.a.i.ili1111i1i;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.futuremind.recyclerviewfastscroll.IlllIiIIi1;
import com.google.android.material.internal.lIlIi1liIi;
import com.uc.crashsdk.iilI11iii1;
import com.umeng.commonsdk.framework.l1l1Iliii1;
import com.umeng.commonsdk.listener.iIiI1li1I1;
import com.umeng.commonsdk.service.liiiIl1l1I;
import com.umeng.commonsdk.service.ll11iIIil1;
import com.umeng.commonsdk.utils.iiil1Illll;
import com.umeng.umcrash.i1I1iIIiIi;

import io.flutter.embedding.engine.plugins.service.Ii1i1iiilI;

import jadx.core.deobf.l1iliIiI1i;
import jadx.core.dex.instructions.args.iiiiII1iI1;
import jadx.core.dex.regions.loops.IIIiIIl1ll;
import jadx.core.dex.visitors.typeinference.ilIIi11l11;
import jadx.core.utils.android.I11lIliIl1;
import jadx.core.xmlgen.entry.i1IlIiIIII;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.immutable.ll11I1Ii1I;

import sun1.misc.ByteHelper;
import sun1.security.util.StringHelper;
import sun1.security.x509.ResourceHelper;

public class MainDecoder {
    public static int keyIndex = 67;
    /**
     * Single entry that decodeHexString reads on every parsing pass.
     */
    private static int[] checkValues = new int[]{3421927};

    // Reads the input as hex pairs and XORs the bytes with a key of random digits
    public static String decodeHexString(String input) {
        int position = 0;
        String substitution = ResourceHelper.emptyString();
        String table = ResourceHelper.emptyString();
        // Each pass appends to both strings through StringBuffer calls in helper classes. The
        // table entry is the integer part of ten times a helper's result, XORed with index.
        for (int index = 0; index < 15; index++) {
            substitution = liiiIl1l1I.l1iiIiIiII(iilI11iii1.iIIIiIIilI(iilI11iii1.iIIIiIIilI(new StringBuffer(), substitution),
                    ilIIi11l11.li1lI1I1Il(index)));
            table = liiiIl1l1I.l1iiIiIiII(iiiiII1iI1.Iiiiiliiil(iilI11iii1.iIIIiIIilI(new StringBuffer(), table),
                    (int) (I11lIliIl1.lIiIIl1Ill() * 10) ^ index));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(StringHelper.length(input) / 2);
        // Each step consumes two input chars, shifting the first char's substitution index left by
        // four and ORing in the second's; indices 3 and 12 write 3 << 4 | 12 = 60 through the
        // helper.
        for (int index = 0; index < StringHelper.length(input); index += 2) {
            IlIIii111I.li1ii1iii1(output,
                    l1iliIiI1i.ll11Ii1l1I(substitution, i1IlIiIIII.i1Iii1iIil(input, index)) << 4
                    | l1iliIiI1i.ll11Ii1l1I(substitution, i1IlIiIIII.i1Iii1iIil(input, index + 1)));
            int check = checkValues[0];
            if (check >= 0) {
                while ((check & (0x4fbbb9b ^ check)) <= 0) {}
            }
        }
        byte[] dataArray = iIiI1li1I1.lIIiiIiii1(output);
        int length = dataArray.length;
        int tableLength = StringHelper.length(table);
        while (length > 0) {
            dataArray[-1] ^= i1IlIiIIII.i1Iii1iIil(table, -1 % tableLength);
        }
        for (; position < dataArray.length; position = StringHelper.length(ResourceHelper.emptyString()) + 1) {}
        return new String(dataArray);
    }

    /**
     * Starts from 0 and returns the other class's value only when the check is negative, so in
     * every other case the result is 0.
     */
    public static int getInitCode() {
        int initCode = 0;
        if (ByteHelper.getCheckValue() < 0) {
				return iiil1Illll.illi1li1ii();
                }return initCode;
    }

    /**
     * Reads count shorts starting at offset and XORs each with keyValue; a single short 0x31 with
     * key 0x10 gives "!". An empty count yields an empty string.
     */
    public static String decodeChars(short[] dataArray, int offset, int count, int keyValue) {
        char[] resultChars = new char[count];
        for (int index = 0; index < count; index++) {
            resultChars[index] = (char) (dataArray[offset + index] ^ keyValue);
        }
        return new String(resultChars);
    }

    public static int getLengthSeed() {
        // The constant is XORed with the external call's result for the given string.
        return 0xffe536db ^ IIiliIil11.Iiiil11ii1((Object) "\u06e8\u06e4\u06e8");
    }

    /**
     * Casts dataArray to short[] only when the check passes, so an argument of another type throws
     * ClassCastException in that case alone.
     */
    public static String decodeSecure(Object dataArray, int offset, int length, int xorKey) {
        if (ili1111i1i.iilIlIiI1i() <= 0) {
				return ll11iIIil1.liil1i11Ii((short[]) dataArray, offset, length, xorKey);
                }return null;
    }

    public static String getSeparator() {
        if (IIIiIIl1ll.I1I1I11lll() >= 0) {
				return "\u06e1\u06e1";
                }return null;
    }

    public static String getHeader() {
        if (ll11I1Ii1I.Ili1Iii1ll() > 0) {
				return "\u06e7\u06e5\u06e4";
                }return null;
    }

    public static String getEmptyText() {
        if (i1I1iIIiIi.I11lii1liI() < 0) {
				return "\u06e3\u06e2\u06e3";
                }return null;
    }

    /**
     * Unlike the other getters, this returns another class's value rather than a fixed literal
     * when its check is negative.
     */
    public static String getVersionName() {
        if (l1l1Iliii1.il1illliI1() < 0) {
				return Ii1i1iiilI.Il1IIiI1i1();
                }return null;
    }

    public static String getPrefix() {
        if (IlllIiIIi1.IIiIli1ili() <= 0) {
				return "\u06e4\u06e3\u06df";
                }return null;
    }

    public static String getSuffix() {
        if (lIlIi1liIi.i11iiliIii() > 0) {
				return "\u06e6\u06e5\u06e3";
                }return null;
    }
}
