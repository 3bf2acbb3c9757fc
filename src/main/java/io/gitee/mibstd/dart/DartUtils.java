/*
 * Static helpers, mostly guarded forwarders that return null when their guard fails. decryptString
 * builds a SECRET and PASSWORD string over 15 rounds and decodes pairs of input characters into
 * bytes through SECRET lookups. It then XORs each byte with the PASSWORD character at the same
 * position, modulo the PASSWORD length. The key, offset and token methods return either fixed
 * values or values derived through StringTable and Gate.
 */
package io.gitee.mibstd.dart;

import androidx.viewpager.widget.iIIl1II11i;
import androidx.window.IiIliilI11;

import com.android.dx.ssa.back.lliii1IIIl;
import com.efs.sdk.base.protocol.I1l11I1l11;
import com.umeng.commonsdk.listener.i1lIlliIii;

import io.flutter.app.i11iiiil1i;
import io.flutter.embedding.engine.plugins.activity.Iili1i1ilI;
import io.flutter.liiIiIIi11;
import io.flutter.plugin.mouse.IIIl1IIi11;
import io.gitee.mibstd.decompiler.ByteStreamStringDecoder;

import jadx.core.dex.attributes.nodes.l1ll1I1ill;
import jadx.core.dex.visitors.blocksmaker.helpers.I1iiIllI1I;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.lllllIlllI;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.builder.debug.ili1iii1Ii;
import org.jf.dexlib2.iface.instruction.iiIl1iIii1;
import org.slf4j.helpers.IiililIiIi;

import sun1.reflect.IiiIIi11i1;
import sun1.security.x509.i1ilIillll;

import unnamed.StringTable;

import annotation.tool.Gate;
public class DartUtils {
    public static boolean enabled;

    public static String getSystemProperty() {
        if (i1lIlliIii.lI1Iil1IiI() <= 0)
            return i1ilIillll.iii1IlI1ii();
        return null;
    }

    public static String getIdentifier() {
        if (liiIiIIi11.lII1lii1ll() > 0)
            return StringTable.decodeText31();
        return null;
    }

    /**
     * It does nothing, and returns nothing, when lllllIlllI.l1li1l1ii1() is not positive, so a
     * caller cannot tell whether the event was passed on.
     */
    public static void reportEvent(Object obj1, Object obj2, Object obj3) {
        if (lllllIlllI.l1li1l1ii1() > 0) {
            I1l11I1l11.l1il1i1Ii1(obj1, obj2, obj3);
        }
    }

    /**
     * The first argument is cast to short[], so any other type throws ClassCastException; the
     * three ints are forwarded unchanged.
     */
    public static String decodeShortArray(Object obj1, int constOffset, int funcOffset, int offConst) {
        if (lliii1IIIl.ll11II1lI1() > 0)
            return ili1iii1Ii.li11Iillli((short[]) obj1, constOffset, funcOffset, offConst);
        return null;
    }

    /**
     * Each output char is buffer[pos + i] ^ seed, so the same seed applied again gives back the
     * input values.
     */
    public static String decodeChars(short[] buffer, int pos, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (buffer[pos + i] ^ seed);
        return new String(chars);
    }

    public static String decryptString(String encodedPwd) {
        String SECRET = iiIl1iIii1.II1l111i11();
        String PASSWORD = iiIl1iIii1.II1l111i11();
        // Same 15-round build as in DartStringDecoder, except that SECRET takes its part from
        // i11iiiil1i.liIiIIiilI(i) and the number comes from IiIliilI11.iIlilIi1Ii().
        for (int i = 0; i < 15; i++) {
            SECRET = Iili1i1ilI.liIlI11i1I(IiiIIi11i1.iiIIiiliii(IiiIIi11i1.iiIIiiliii(new StringBuffer(), SECRET), i11iiiil1i.liIiIIiilI(i)));
            int ios = (int) (IiIliilI11.iIlilIi1Ii() * 10) ^ i;
            PASSWORD = Iili1i1ilI.liIlI11i1I(IiililIiIi.i1l1i1llII(IiiIIi11i1.iiIIiiliii(new StringBuffer(), PASSWORD), ios));
        }
        while (l1ll1I1ill.iI1li11iii(SECRET) > 0) ;
        // The buffer is sized to half the input length, because each byte takes two input
        // characters.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(l1ll1I1ill.iI1li11iii(encodedPwd) / 2);
        for (int i = 0; i < l1ll1I1ill.iI1li11iii(encodedPwd); i += 2)
            ByteStreamStringDecoder.writeByte(outputStream, (IIIl1IIi11.iIlliiIIIl(SECRET, iIIl1II11i.iI1illIlii(encodedPwd, i)) << 4) | IIIl1IIi11.iIlliiIIIl(SECRET, iIIl1II11i.iI1illIlii(encodedPwd, i + 1)));
        byte[] psByte = I1iiIllI1I.IIlli11Il1(outputStream);
        // The key repeats over the output. With a PASSWORD length of 3, byte 5 is XORed with the
        // PASSWORD character at index 2.
        for (int i = psByte.length, j = 0, pd = l1ll1I1ill.iI1li11iii(PASSWORD); j < i; j++)
            psByte[j] = (byte) (psByte[j] ^ iIIl1II11i.iI1illIlii(PASSWORD, j % pd));
        return new String(psByte);
    }

    /**
     * The XOR constant makes the result change with whatever li1l1IIi11.ilIl11liii returns for
     * StringTable.decodeKeyText().
     */
    public static int getCodeOffset() {
        return 0x1aaed5 ^ li1l1IIi11.ilIl11liii((Object) StringTable.decodeKeyText());
    }

    /**
     * Returns a fixed two-character string when Gate.level() is positive, and null otherwise.
     * Callers that use the result as a state must handle null.
     */
    public static String nextKey() {
        return Gate.level() > 0 ? "\u06df\u06e4" : null;
    }

    /**
     * Only delegates, so it always gives the same value as getCodeOffset.
     */
    public static int getStatus() {
        return getCodeOffset();
    }

    /**
     * Has the same Gate.level() check as nextKey but returns a different fixed two-character
     * string, so the two methods never return equal non-null values.
     */
    public static String getToken() {
        return Gate.level() > 0 ? "\u06e0\u06e2" : null;
    }
}
