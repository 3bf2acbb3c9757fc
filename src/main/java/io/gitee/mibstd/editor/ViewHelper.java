package io.gitee.mibstd.editor;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.iIIl1II11i;

import com.efs.sdk.base.http.IIIlll11ll;
import com.efs.sdk.pa.config.iiIII11l1i;
import com.umeng.analytics.vshelper.lliiIi11i1;
import com.umeng.commonsdk.config.IIIl1IIi11;
import com.umeng.commonsdk.listener.i1lIlliIii;
import com.umeng.commonsdk.stateless.lIiI1IIl1i;

import io.flutter.embedding.engine.Illi1I1IiI;
import io.flutter.embedding.engine.deferredcomponents.I11lII11iI;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.gitee.mibstd.dart.DartStringsA;

import jadx.core.dex.regions.conditions.IliIi1iI1l;
import jadx.core.dex.visitors.blocksmaker.iI1ii1iIII;
import jadx.core.dex.visitors.ssa.IilllIilII;
import jadx.core.dex.visitors.typeinference.il1iiIlIII;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android.lllliiiIli;
import kotlinx.coroutines.internal.llIlllI1I1;

import org.jf.baksmali.Adaptors.Debug.IIl1lIl1Il;
import org.slf4j.iII1IIi11I;

import sun1.security.action.ChannelHelperKt;

/**
 * Guarded static view helpers and string decoding routines.
 */
public class ViewHelper {

    public static boolean enabled = true;

    /**
     * Hands the group, the child view and the layout params to the layout helper
     * when the check passes.
     */
    public static void addViewToGroup(Object root, Object spinner, Object view) {
        // The third argument is cast to ViewGroup.LayoutParams despite its name. The call is made
        // only when the check is zero or less.
        if (IIl1lIl1Il.Il1lllI1Il() <= 0)
            Illi1I1IiI.iIIIl1liiI((ViewGroup) root, (View) spinner, (ViewGroup.LayoutParams) view);
    }

    public static String fetchDescription() {
        // Null is returned only when the check is negative.
        return llIlllI1I1.lili1I1i1l() >= 0 ? ChannelHelperKt.emptyOrNullByToken() : null;
    }

    /**
     * Decodes a slice of a short array, xor-ing each element with the given key.
     */
    public static String decodeShortChars(short[] encodedChars, int offset, int charLength, int keyA) {
        char[] chars = new char[charLength];
        for (int i = 0; i < charLength; i++) {
            // Narrowing to char keeps the low 16 bits of the xor.
            chars[i] = (char) (encodedChars[offset + i] ^ keyA);
        }
        return new String(chars);
    }

    public static int computeChecksum() {
        // Xoring twice with 0x001ac974 returns the original value.
        return il1liIiIIi.liIlillili(il1liIiIIi.i1i1l1iIi1()) ^ 0x001ac974;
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
        for (int i = 0; i < 15; i++) {
            StringBuffer sbA = lllliiiIli.lliil11iI1(new StringBuffer(), keyA);
            // keyPart must accept indexes 0 through 14.
            keyA = iIIl1II11i.l1liiilIli(lllliiiIli.lliil11iI1(sbA, DartStringsA.keyPart(i)));
            StringBuffer sbB = lllliiiIli.lliil11iI1(new StringBuffer(), keyB);
            // Truncation toward zero maps 0.25 to 2, so for i = 7 the appended value is 7 ^ 2 = 5.
            int shift = (int) (IilllIilII.IIlIlIiI1l() * 10);
            keyB = iIIl1II11i.l1liiilIli(lIiI1IIl1i.ll1Il11iiI(sbB, i ^ shift));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(IIIlll11ll.I1IlilIiiI(encoded) / 2);
        // The input is consumed two characters at a time, so its length must be even.
        for (int i2 = 0; i2 < IIIlll11ll.I1IlilIiiI(encoded); i2 += 2) {
            int hi = i1lIlliIii.lIll111ll1(keyA, iI1ii1iIII.lIii1IiIIl(encoded, i2));
            int lo = i1lIlliIii.lIll111ll1(keyA, iI1ii1iIII.lIii1IiIIl(encoded, i2 + 1));
            // For example, hi 0 and lo 15 give 0x0f, which is 15. Values above 15 would overlap.
            I11lII11iI.lIlI1iiIII(baos, (hi << 4) | lo);
        }
        byte[] data = IliIi1iI1l.iiI1i11111(baos);
        int encLen = data.length;
        int keyLen = IIIlll11ll.I1IlilIiiI(keyB);
        for (int i3 = 0; i3 < encLen; i3++) {
            // keyB repeats over the data. With keyLen 3, byte 7 uses keyB character 1. An empty
            // keyB throws ArithmeticException.
            data[i3] ^= iI1ii1iIII.lIii1IiIIl(keyB, i3 % keyLen);
        }
        // Empty loop; its only effect is the repeated seed calls.
        for (int idx = 0; idx < data.length; idx = IIIlll11ll.I1IlilIiiI(iiIII11l1i.iiIIil1IIi()) + 1) {
        }
        return new String(data);
    }

    public static String fetchVersion() {
        return iII1IIi11I.Ilil11liiI() > 0
                ? IIIl1IIi11.lli11liiI1()
                : null;
    }

    /**
     * Hands the recycler view and the decoration to the helper when the check passes.
     */
    public static void attachDecoration(Object recyclerView, Object decoration) {
        // The decoration is attached only when the check is negative. Zero and positive results
        // skip it silently.
        if (lliiIi11i1.Illi1ii1II() < 0)
            il1iiIlIII.I1llli1iIl((RecyclerView) recyclerView, (RecyclerView.ItemDecoration) decoration);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return "";
    }
}
