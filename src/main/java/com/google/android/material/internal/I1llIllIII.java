/*
 * Static wrappers that forward to methods of other classes, or return null, an empty string or 0,
 * depending on the sign of a separate check value. Three of them cast an Object argument to
 * short[] and pass it to a decoder that takes offset, length and key. One unwraps an activity from
 * a holder and one converts a String. There is also a local XOR decoder for short slices, a
 * hex-and-random-key decoder, and a constant mixed with a hashing call. No method reads another's
 * state.
 */
package com.google.android.material.internal;

import androidx.legacy.widget.Ill1IIlIil;

import com.android.dx.util.IliI1i11i1;
import com.efs.sdk.base.lIliIll1I1;
import com.google.android.material.card.Ii1ll1Il1i;
import com.google.android.material.circularreveal.i1IIiIliI1;
import com.google.common.collect.i11ll111il;
import com.uc.crashsdk.iII1illlIi;
import com.umeng.commonsdk.config.iil1ilII1l;

import io.flutter.I11lIiiIII;
import io.flutter.embedding.engine.plugins.broadcastreceiver.l1i1111ii1;
import io.gitee.mibstd.editor.EditorActivity;
import io.gitee.mibstd.natives.ShortStringDecoder;

import jadx.core.utils.android.llIIIIi11I;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.antlr.runtime.Ill111lllI;
import org.jf.baksmali.Adaptors.Debug.IIl1lIl1Il;
import org.jf.dexlib2.dexbacked.raw.util.Il1IIlii11;
import org.objectweb.asm.tree.ll11II1lI1;
import org.slf4j.i1IIIi1111;

public class I1llIllIII {
  public static boolean l1iiIlilI1 = true;

  // Decodes a slice of the short array into chars by XOR with the key.
  public static String I11111Ilil(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];

    for(int index = 0; index < length; ++index) {
      // Each char is the low 16 bits of key XOR data[offset + index]. offset + length past the
      // array end throws ArrayIndexOutOfBoundsException.
      chars[index] = (char)(key ^ data[offset + index]);
    }

    return new String(chars);
  }

  public static int II111I1IIi(Object value) {
    // Forwards value to ll11II1lI1.IIlII1i11l unless Ill111lllI.ii111IIlII() is negative, in which
    // case it returns 0.
    return Ill111lllI.ii111IIlII() < 0 ? 0 : ll11II1lI1.IIlII1i11l(value);
  }

  public static String II1iiIIl1l(Object data, int offset, int length, int key) {
    // data must be a short[], otherwise the cast throws ClassCastException. The cast is only
    // reached when the check is positive; otherwise the result is null.
    return I11lIiiIII.ll1illIi1i() > 0 ? iII1illlIi.lil1II11II((short[])data, offset, length, key) : null;
  }

  public static String IIIIIlIill() {
    return Ii1ll1Il1i.IIIlIllI1I() > 0 ? i1IIiIliI1.IiiiIili11() : null;
  }

  public static String IillI11I1I() {
    return llIIIIi11I.I1illlII1l() < 0 ? null : l1i1111ii1.lI1lI1l11l();
  }

  public static String IlIl1ll1iI(Object data, int offset, int length, int key) {
    // The condition here is the reverse of the sibling wrappers: decoding runs only when the check
    // is zero or negative, and a positive check gives null.
    return lIliIll1I1.I1IIiIllI1() <= 0 ? IliI1i11i1.iiIIIII1Il((short[])data, offset, length, key) : null;
  }

  public static String i11IilIiIi() {
    return IIl1lIl1Il.Ii1Iiili1l() > 0 ? null : "";
  }

  public static String iIi1IliiIl() {
    return Ill1IIlIil.i1I1lili1l() > 0 ? null : "";
  }

  public static EditorActivity ii111Ill1i(Object holder) {
    // Returns the activity field of holder, which must be an EditorActivity.ActivityHolder or the
    // cast fails. A positive check returns null without touching holder.
    return Il1IIlii11.IIiIiIlIiI() > 0 ? null : ((EditorActivity.ActivityHolder)holder).activity;
  }

  public static String il11I1lllI(String hex) {
    String digits = "";
    String key = "";

    String nextDigits;
    // digits becomes the fifteen hex chars for 0 through 14. key gets fifteen random-based decimal
    // numbers, so it is never empty and differs on each call.
    for(int index = 0; index < 15; ++index) {
      nextDigits = digits + Integer.toHexString(index);
      key = key + (index ^ (int)(Math.random() * 10.0D));
      digits = nextDigits;
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

    while(hex.length() > 0) {
      out.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
    }

    byte[] bytes = out.toByteArray();
    int byteCount = bytes.length;
    int keyLength = key.length();

    for(int index = 0; index < byteCount; ++index) {
      byte current = bytes[index];
      // The key cycles by index modulo its length, and only the low 8 bits of each key char are
      // used.
      byte mask = (byte)key.charAt(index % keyLength);
      bytes[index] = (byte)(current ^ mask);
    }

    return new String(bytes);
  }

  public static String ilII1I11lI(Object data, int offset, int length, int key) {
    // Like the other wrappers, data must be a short[]. ShortStringDecoder.xorShortsToString runs
    // only when i11ll111il.lli1Ii11iI() is positive.
    return i11ll111il.lli1Ii11iI() > 0 ? ShortStringDecoder.xorShortsToString((short[])data, offset, length, key) : null;
  }

  public static String l1lI1lIliI(Object value) {
    // value must be a String for the cast to succeed. A negative check returns null instead of
    // calling iil1ilII1l.IIiI1iili1.
    return i1IIIi1111.l1liIl11l1() < 0 ? null : iil1ilII1l.IIiI1iili1((String)value);
  }

  public static int lliii1IIIl() {
    // A fixed constant XORed with li1l1IIi11.ilIl11liii's result, so the returned int follows that
    // method's result.
    return 0x1abaf0 ^ li1l1IIi11.ilIl11liii((Object) "");
  }
}
