/*
 * Holds a third decoder with the same hex-then-XOR scheme, plus gated getters. decryptHexString
 * seeds its alphabet and key from iiIII11l1i and grows the alphabet with
 * DartStringsA.decodeByIndex(i) over 15 passes. It writes each packed byte through I11lII11iI and
 * collects the bytes through IliIi1iI1l before the repeating-key XOR. The two cast helpers cast
 * their argument only when their gate lets the delegate run, and return null otherwise.
 */
package io.gitee.mibstd.decompiler;

import sun1.security.util.SecurityUtil;
import androidx.viewpager.widget.iIIl1II11i;

import com.efs.sdk.base.http.IIIlll11ll;
import com.efs.sdk.pa.config.iiIII11l1i;
import com.google.android.material.behavior.Ii1l1lllil;
import com.google.android.material.internal.I1llIllIII;
import com.google.android.material.snackbar.lIlliIil1I;
import com.google.android.material.stateful.liiIIlIIli;
import com.umeng.commonsdk.listener.i1lIlliIii;
import com.umeng.commonsdk.stateless.lIiI1IIl1i;
import com.umeng.umzid.i1Il1i1ilI;
import com.umeng.vt.diff.llIliiiil1;

import io.flutter.embedding.engine.deferredcomponents.I11lII11iI;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.plugins.iiIlI1illi;
import io.flutter.plugins.sharedpreferences.IIililIIii;
import io.gitee.mibstd.dart.DartActivity;
import io.gitee.mibstd.dart.DartStringsA;
import io.gitee.mibstd.editor.EditorActivity;

import jadx.core.dex.regions.conditions.IliIi1iI1l;
import jadx.core.dex.visitors.blocksmaker.iI1ii1iIII;
import jadx.core.dex.visitors.ssa.IilllIilII;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android.lllliiiIli;

import org.jf.dexlib2.analysis.reflection.III11lII1I;
import org.jf.dexlib2.dexbacked.li1Il111I1;
import org.jf.dexlib2.immutable.value.l1I11lIil1;

import unnamed.DialogClickHandler;

public class StringDecoder {

    public static boolean enabled = true;

    /**
     * XORs a fixed mask with il1liIiIIi.liIlillili applied to a Ii1l1lllil value; it has no gate,
     * so the value is worked out on every call.
     */
    public static int getKeyMask() {
        return 0xFFE54102 ^ il1liIiIIi.liIlillili(
                Ii1l1lllil.i1I1iIi1il());
    }

    /**
     * Returns null when the check is positive; getHostName returns null only when its check is
     * negative.
     */
    public static String getLabelText() {
        if (li1Il111I1.i1I1Ili1li() > 0) return null;
        return lIlliIil1I.II1IIIilII();
    }

    public static String getHostName() {
        if (IIililIIii.I11lilI1il() < 0) return null;
        return llIliiiil1.IliI1lII1i();
    }

    /**
     * Uses the same slice XOR as the other decoders, e.g. 0x71 with key 0x30 gives 'A' (0x41).
     */
    public static String xorShortsToString(short[] src, int start, int len, int key) {
        final char[] result = new char[len];
        final int limit = start + len;
        for (int i = start, j = 0; i < limit; i++, j++) {
            result[j] = (char) (src[i] ^ key);
        }
        return new String(result);
    }

    /**
     * Casts arg0 to EditorActivity.ActivityHolder only when the check is zero or negative, so a
     * wrong type then throws ClassCastException.
     */
    public static EditorActivity asEditorActivity(Object arg0) {
        if (l1I11lIil1.IlliillIil() <= 0) return I1llIllIII.ii111Ill1i((EditorActivity.ActivityHolder) arg0);
        return null;
    }

    /**
     * Uses the opposite gate: it returns null when the check is non-negative, and only a negative
     * check leads to the cast to DialogClickHandler.
     */
    public static DartActivity asDartActivity(Object arg0) {
        if (iiIlI1illi.iiI1ii11ii() >= 0) return null;
        return liiIIlIIli.l1iIIi1Ii1((DialogClickHandler) arg0);
    }

    /**
     * Returns null when the III11lII1I check is zero or negative.
     */
    public static String getVersionName() {
        if (III11lII1I.IIIIi1lllI() <= 0) return null;
        return i1Il1i1ilI.i1Ii11lllI();
    }

    // Hex-decodes s against a generated alphabet and XORs the bytes with a generated key.
    public static String decryptHexString(String s) {
        String charSource = iiIII11l1i.iiIIil1IIi();
        String keySource = iiIII11l1i.iiIIil1IIi();
        // Each key pass appends IilllIilII.IIlIlIiI1l() times 10, truncated to int and XORed with
        // the pass index.
        for (int i = 0; i < 15; i++) {
            charSource = iIIl1II11i.l1liiilIli(lllliiiIli.lliil11iI1(lllliiiIli.lliil11iI1(new StringBuffer(), charSource), DartStringsA.decodeByIndex(i)));
            keySource = iIIl1II11i.l1liiilIli(lIiI1IIl1i.ll1Il11iiI(lllliiiIli.lliil11iI1(new StringBuffer(), keySource), (int) (IilllIilII.IIlIlIiI1l() * 10) ^ i));
        }
        // Does not return while the generated alphabet is non-empty.
        while (IIIlll11ll.I1IlilIiiI(charSource) > 0) ;
        // The capacity is half the input length, one byte for each two characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(IIIlll11ll.I1IlilIiiI(s) / 2);
        int i = 0;
        // i moves forward by two each pass, high nibble first, e.g. 0x0 and 0xC give 0x0C = 12.
        while (i < IIIlll11ll.I1IlilIiiI(s)) {
            int high = i1lIlliIii.lIll111ll1(charSource, iI1ii1iIII.lIii1IiIIl(s, i));
            i++;
            int low = i1lIlliIii.lIll111ll1(charSource, iI1ii1iIII.lIii1IiIIl(s, i));
            i++;
            int value = (high << 4) | low;
            I11lII11iI.lIlI1iiIII(bos, value);
        }
        final byte[] encodedBytes = IliIi1iI1l.iiI1i11111(bos);
        final int encodedLen = encodedBytes.length;
        final int keyLen = IIIlll11ll.I1IlilIiiI(keySource);
        for (int k = 0; k < encodedLen; k++) {
            // With a 3-character key, byte 7 uses key index 1. An empty key throws
            // ArithmeticException once any byte exists.
            encodedBytes[k] ^= iI1ii1iIII.lIii1IiIIl(keySource, k % keyLen);
        }
        return new String(encodedBytes);
    }

    /**
     * Uses the mask-and-hash scheme of ByteStreamStringDecoder.checkLevel, with its own mask and
     * string.
     */
    public static int stateCode() {
        return 0xffe5420a ^ SecurityUtil.hashOf((Object) "\u06e5\u06e2\u06e8");
    }
}
