package sun1.security.action;

import androidx.annotation.liillI1l11;
import androidx.navigation.l1iiii1ilI;

import com.android.dx.cf.code.IIi1il1iI1;
import com.android.dx.dex.code.ll1il1iIIi;
import com.umeng.analytics.vshelper.i1Iliil111;
import com.umeng.commonsdk.statistics.li11iIIIil;

import io.flutter.plugins.iliIlI1II1;
import io.gitee.mibstd.dart.DartUtils;

import jadx.core.dex.instructions.args.Il1liI1Iil;
import jadx.core.dex.visitors.regions.Il1il1llii;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.analysis.reflection.util.Iil1l1l1lI;
import org.jf.dexlib2.base.iliIli1l1l;
import org.jf.dexlib2.dexbacked.raw.util.l1iII1IllI;

import unnamed.Entity;

public class TextDecodeKt {
    public static int hashLength = 16;

    public static String decodeXorChars(short[] keys, int start, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (keys[start + i] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String data) {
        String magic = "";
        String salt = "";
        for (int j = 0; j < 15; j++) {
            magic += Integer.toHexString(j);
            salt += ((int)(Math.random() * 10)) ^ j;
        }

        // Buffer the decoded bytes
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

        // turn each pair of hex digits into one byte
        for (int i = 0; i < data.length(); i += 2) {
            out.write((magic.indexOf(data.charAt(i)) << 4 | magic.indexOf(data.charAt(i + 1))));
        }


        // do the xor with salt
        byte[] bytes = out.toByteArray();
        int l= bytes.length;
        for (int i = 0,len=salt.length(); i <l ; i++) {
            bytes[i] = (byte)(bytes[i] ^ salt.charAt(i % len));
        }

        // never ends once there are two or more bytes
        int pos = 0;
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }

    public static int computeXorKey() { return 0xffe53e73 ^ li1l1IIi11.ilIl11liii((Object) ""); }

    public static int statisticsValueOrZero() { return DartUtils.getStatus() > 0 ? li11iIIIil.i1iiIiilii() : 0; }

    public static Entity fetchEntity() { return i1Iliil111.Ilil1lII1I() >= 0 ? iliIli1l1l.ii11iIili1() : null; }

    public static String emptyIfDexCodeNegative() { return ll1il1iIIi.Ii1i1I11l1() < 0 ? "" : null; }

    public static String emptyIfJadxArgsNotPositive() { return Il1liI1Iil.illilii1ii() <= 0 ? "" : null; }

    public static String navigationStringOrNull() { return l1iII1IllI.iiII11iIil() < 0 ? l1iiii1ilI.liliI1iIIi() : null; }

    public static String regionsStringOrNull() { return li1l1IIi11.IiilIll1iI() > 0 ? Il1il1llii.IlI1iiIi1i() : null; }

    public static String pluginsStringOrNull() { return IIi1il1iI1.ili1iii1Ii() <= 0 ? iliIlI1II1.l1lIIli1li() : null; }

    public static String emptyIfReflectionNotPositive() { return Iil1l1l1lI.Ii11lIllii() <= 0 ? "" : null; }

    public static String emptyIfAnnotationNonNegative() { return liillI1l11.l1I1ii1l11() >= 0 ? "" : null; }

    public static String nextState() {
        return computeXorKey() < 0 ? "\u06e5\u06e1\u06e6" : null;
    }

    public static int computeHashConstant() {
        return computeXorKey();
    }

    public static int level() {
        return computeXorKey();
    }

    public static String resolveEmptyByStatus() {
        return emptyIfDexCodeNegative();
    }
}
