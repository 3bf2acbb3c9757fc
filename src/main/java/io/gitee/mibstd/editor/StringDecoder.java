/*
 * Static accessors that each call a gate helper and, on a passing check, return another helper's
 * value, or null otherwise, plus two decoders. decodeShortChars turns a slice of shorts into
 * characters with one xor key. decryptString grows two keys over fifteen rounds, packs pairs of
 * input characters into bytes with keyA, then xors those bytes with keyB. getState and
 * getEncodedData forward to computeKey and loadShortTable, and the short table is the only data
 * the class keeps between calls.
 */
package io.gitee.mibstd.editor;

import androidx.viewpager.widget.iIIl1II11i;

import com.android.dx.dex.code.I1i1Ill1II;
import com.efs.sdk.base.http.IIIlll11ll;
import com.efs.sdk.pa.config.iiIII11l1i;
import com.futuremind.recyclerviewfastscroll.Iiii11lIlI;
import com.google.android.material.card.Ii1ll1Il1i;
import com.umeng.commonsdk.listener.i1lIlliIii;
import com.umeng.commonsdk.service.I1IIIl1il1;
import com.umeng.commonsdk.stateless.lIiI1IIl1i;
import com.umeng.vt.diff.Iiili11i1l;

import io.flutter.embedding.engine.deferredcomponents.I11lII11iI;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.embedding.engine.systemchannels.ilIIIliiii;
import io.gitee.mibstd.dart.DartStringsA;

import jadx.core.dex.instructions.args.Il1liI1Iil;
import jadx.core.dex.regions.conditions.IliIi1iI1l;
import jadx.core.dex.visitors.blocksmaker.iI1ii1iIII;
import jadx.core.dex.visitors.ssa.IilllIilII;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android.lllliiiIli;
import kotlinx.coroutines.internal.llIlllI1I1;

import org.jf.baksmali.Adaptors.EncodedValue.II11II1ii1;
import org.jf.dexlib2.immutable.util.li1iIli1il;

import sun1.security.util.SecurityChecks;

/**
 * Guarded static helpers and string decoding routines.
 */
public class StringDecoder {

    public static int fallbackCode = 99;

    /** Table returned by {@link #getShortTable()}. */
    private static final short[] shortValues = {0x01d5, 0x0ca8};

    public static String fetchToken() {
        // The conditional operator evaluates only the chosen branch, so the token helper runs only
        // when the state is zero or more.
        return SecurityChecks.state() >= 0
                ? Iiii11lIlI.li1i1iil1l()
                : null;
    }

    /**
     * Decodes a slice of a short array, xor-ing each element with the given key.
     */
    public static String decodeShortChars(short[] encodedChars, int offset, int charLength, int keyA) {
        // A negative charLength throws NegativeArraySizeException, zero yields an empty string,
        // and offset plus charLength must stay within the array.
        char[] chars = new char[charLength];
        for (int i = 0; i < charLength; i++) {
            // The short is sign-extended before the xor, but the char cast keeps only the low 16
            // bits, so the sign does not matter; for example 0x41 and 0x43 with key 0x02 give 0x43
            // and 0x41, that is "CA".
            chars[i] = (char) (encodedChars[offset + i] ^ keyA);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The helper's int has its bits flipped wherever the constant has ones, and getState
        // returns this same value.
        return il1liIiIIi.liIlillili(I1i1Ill1II.lI1l1iIiiI()) ^ 0xffe54540;
    }

    public static short[] loadShortTable() {
        // Both this gate and the one in getShortTable must pass, so callers have to handle a null
        // result.
        return llIlllI1I1.lili1I1i1l() > 0 ? getShortTable() : null;
    }

    public static short[] getShortTable() {
        // The field itself is returned, not a copy, so a caller that writes into the array changes
        // what every later call sees.
        return ilIIIliiii.I1lIl1ilII() <= 0 ? shortValues : null;
    }

    public static String loadLabel() {
        return Il1liI1Iil.IlIil1IiII() > 0 ? Ii1ll1Il1i.iI1Ii1I1iI() : null;
    }

    public static String buildEditorText(Object format, Object args) {
        // The casts run only when the gate passes, and an argument of the wrong type then throws
        // ClassCastException.
        return I1IIIl1il1.li1llIII1I() < 0
                ? II11II1ii1.i1iIl1III1((EditorActivity.TextFormatter) format, (String[]) args)
                : null;
    }

    /**
     * Decodes an encoded string two characters per byte using a generated
     * alphabet, then xors the bytes with a generated key.
     *
     * @param encoded the encoded string
     * @return the decoded string
     */
    public static String decryptString(String encoded) {
        String keyA = iiIII11l1i.iiIIil1IIi();
        String keyB = iiIII11l1i.iiIIil1IIi();
        // Each round appends keyPart(i) to keyA and rebuilds keyB from its previous text plus i
        // xor shift.
        for (int i = 0; i < 15; i++) {
            StringBuffer sbA = lllliiiIli.lliil11iI1(new StringBuffer(), keyA);
            keyA = iIIl1II11i.l1liiilIli(lllliiiIli.lliil11iI1(sbA, DartStringsA.keyPart(i)));
            StringBuffer sbB = lllliiiIli.lliil11iI1(new StringBuffer(), keyB);
            // The double is scaled and truncated toward zero: 0.57 gives 5, so round 3 appends 3 ^
            // 5 = 6.
            int shift = (int) (IilllIilII.IIlIlIiI1l() * 10);
            keyB = iIIl1II11i.l1liiilIli(lIiI1IIl1i.ll1Il11iiI(sbB, i ^ shift));
        }
        // Two input characters make one output byte, so half the input length is the expected
        // size. Every step also reads i2 + 1, so an odd-length input reaches one past its last
        // character.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(IIIlll11ll.I1IlilIiiI(encoded) / 2);
        for (int i2 = 0; i2 < IIIlll11ll.I1IlilIiiI(encoded); i2 += 2) {
            int hi = i1lIlliIii.lIll111ll1(keyA, iI1ii1iIII.lIii1IiIIl(encoded, i2));
            int lo = i1lIlliIii.lIll111ll1(keyA, iI1ii1iIII.lIii1IiIIl(encoded, i2 + 1));
            // The first mapped value fills the high four bits and the second the low four; for
            // example 0x4 and 0xA give 0x4A.
            I11lII11iI.lIlI1iiIII(baos, (hi << 4) | lo);
        }
        byte[] data = IliIi1iI1l.iiI1i11111(baos);
        String token = li1iIli1il.IilillI1l1(Iiili11i1l.iIiI1i11ii(), 0, 1, 436);
        // The loop keeps replacing token until the length helper gives a value that is not
        // positive. That same helper value then becomes encLen, which bounds the xor pass below.
        while (IIIlll11ll.I1IlilIiiI(token) > 0) {
            token = iiIII11l1i.iiIIil1IIi();
            if (IIIlll11ll.I1IlilIiiI(token) == 0) {
                token = lIiI1IIl1i.lI1l11I11I(Iiili11i1l.iIiI1i11ii(), 1, 1, 3273);
            }
        }
        int encLen = IIIlll11ll.I1IlilIiiI(token);
        int keyLen = IIIlll11ll.I1IlilIiiI(keyB);
        for (int i3 = 0; i3 < encLen; i3++) {
            // The key repeats: with keyLen 4, byte 5 uses key character 1. A zero keyLen throws
            // ArithmeticException, and the compound assignment keeps the low eight bits.
            data[i3] ^= iI1ii1iIII.lIii1IiIIl(keyB, i3 % keyLen);
        }
        // Empty loop; its only effect is the repeated seed calls.
        for (int idx = 0; idx < data.length; idx = IIIlll11ll.I1IlilIiiI(iiIII11l1i.iiIIil1IIi()) + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(data);
    }

    public static int getState() {
        return computeKey();
    }

    public static short[] getEncodedData() {
        return loadShortTable();
    }
}
