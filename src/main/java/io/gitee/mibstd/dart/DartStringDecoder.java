/*
 * Static helpers for reading values and decoding strings. Most of them forward to one other method
 * when a guard value has the expected sign, and otherwise return null or 0. decodeChars rebuilds
 * text by XORing each short with a seed. decryptString builds a key string over 15 rounds. It then
 * turns each pair of characters of the input into one byte, using the two lookups as the high and
 * low four bits.
 */
package io.gitee.mibstd.dart;

import android.support.v4.graphics.drawable.I1l1i1IIlI;

import androidx.legacy.widget.Ill1IIlIil;
import androidx.viewpager.widget.iIIl1II11i;

import com.efs.sdk.base.a.h.c.liI1IIIi1l;
import com.efs.sdk.base.http.IIIlll11ll;
import com.efs.sdk.pa.config.iiIII11l1i;
import com.google.android.material.card.liiIl1iiII;
import com.google.android.material.navigation.ii1iiIi1ll;
import com.umeng.commonsdk.listener.i1lIlliIii;
import com.umeng.commonsdk.stateless.lIiI1IIl1i;

import io.flutter.embedding.engine.deferredcomponents.I11lII11iI;
import io.flutter.embedding.engine.plugins.service.il1liIiIIi;
import io.flutter.plugin.common.illi1iIIll;

import jadx.core.dex.regions.conditions.IliIi1iI1l;
import jadx.core.dex.visitors.blocksmaker.iI1ii1iIII;
import jadx.core.dex.visitors.ssa.IilllIilII;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import kotlin.coroutines.lllllIlllI;

import kotlinx.coroutines.android.lllliiiIli;

import org.antlr.runtime.Ill111lllI;
import org.slf4j.I1i1lI11ii;

public class DartStringDecoder {
    public static int keyLength = 24;

    /**
     * Casts the argument to DartCountdownTimer, so any other type throws ClassCastException. It
     * returns 0 when ii1iiIi1ll.iI1iiIlIII() is not positive.
     */
    public static int getTickCount(Object obj) {
        if (ii1iiIi1ll.iI1iiIlIII() > 0)
            return I1i1lI11ii.Ii11ii111I((DartCountdownTimer) obj);
        return 0;
    }

    public static String getLabel() {
        if (I1l1i1IIlI.iii1I1lli1() > 0)
            return Ill1IIlIil.i1IIll11Il();
        return null;
    }

    /**
     * Both arguments are cast to String before forwarding. The null result comes from the guard,
     * not from an encoding failure; an UnsupportedEncodingException is thrown on to the caller.
     */
    public static byte[] transformBytes(Object obj1, Object obj2) throws UnsupportedEncodingException {
        if (liiIl1iiII.iIiI1li1I1() <= 0)
            return Ill111lllI.II1IiI1Iii((String) obj1, (String) obj2);
        return null;
    }

    public static String getDefaultText() {
        if (illi1iIIll.i1II1iI11I() < 0)
            return lllllIlllI.I1i1iIIliI();
        return null;
    }

    /**
     * The result is the value of liI1IIIi1l.ii1I1IIlIl() mapped by il1liIiIIi.liIlillili and XORed
     * with a constant, so a different input string gives a different seed.
     */
    public static int getKeySeed() {
        return 0x1aabc3 ^ il1liIiIIi.liIlillili(liI1IIIi1l.ii1I1IIlIl());
    }

    /**
     * Each short is widened to int before the XOR and cut back to char, so a negative short sets
     * the high bits. For example, -1 with seed 0 gives the char 0xFFFF. A length of zero returns
     * an empty string. pos + length past the end of the buffer throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] buffer, int pos, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (buffer[pos + i] ^ seed);
        return new String(chars);
    }

    public static String decryptString(String encodedPwd) {
        int position = 0;
        String SECRET = iiIII11l1i.iiIIil1IIi();
        String PASSWORD = iiIII11l1i.iiIIil1IIi();
        // Each of the 15 rounds appends DartStringsA.decodeByIndex(i) to SECRET. It also appends
        // to PASSWORD the number (int) (IilllIilII.IIlIlIiI1l() * 10) XORed with the round index.
        for (int i = 0; i < 15; i++) {
            SECRET = iIIl1II11i.l1liiilIli(lllliiiIli.lliil11iI1(lllliiiIli.lliil11iI1(new StringBuffer(), SECRET), DartStringsA.decodeByIndex(i)));
            int ios = (int) (IilllIilII.IIlIlIiI1l() * 10) ^ i;
            PASSWORD = iIIl1II11i.l1liiilIli(lIiI1IIl1i.ll1Il11iiI(lllliiiIli.lliil11iI1(new StringBuffer(), PASSWORD), ios));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(IIIlll11ll.I1IlilIiiI(encodedPwd) / 2);
        // Two input characters make one byte: the lookup of the character at i is shifted left by
        // four and ORed with the lookup of the character at i + 1.
        for (int i = 0; i < IIIlll11ll.I1IlilIiiI(encodedPwd); i += 2)
            I11lII11iI.lIlI1iiIII(outputStream, (i1lIlliIii.lIll111ll1(SECRET, iI1ii1iIII.lIii1IiIIl(encodedPwd, i)) << 4) | i1lIlliIii.lIll111ll1(SECRET, iI1ii1iIII.lIii1IiIIl(encodedPwd, i + 1)));
        byte[] psByte = IliIi1iI1l.iiI1i11111(outputStream);
        int length = psByte.length;
        int pd = IIIlll11ll.I1IlilIiiI(PASSWORD);
        while (length > 0)
            psByte[-1] ^= iI1ii1iIII.lIii1IiIIl(PASSWORD, -1 % pd);
        for (; position < psByte.length; position = IIIlll11ll.I1IlilIiiI(iiIII11l1i.iiIIil1IIi()) + 1) ;
        // new String(byte[]) decodes with the platform default charset.
        return new String(psByte);
    }

    public static int getValue() {
        return getKeySeed();
    }
}
