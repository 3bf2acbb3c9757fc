/*
 * Static helpers that each test the sign of a value from another class and then return a forwarded
 * result, a fixed string, an empty string or null. One method forwards four arguments only when
 * its check is non-negative. A hex decoder turns pairs of hex chars into bytes against a generated
 * digit table and a random key. A separate decoder XORs a short-array slice with a key. No state
 * is shared between the methods.
 */
package com.google.android.material.internal;

import com.efs.sdk.base.codec.ilIl1IIllI;
import com.efs.sdk.base.a.c.Il11IiIiiI;
import com.efs.sdk.base.lliIiIlIIi;
import com.efs.sdk.base.observer.lllIIlIIIl;
import com.google.android.material.appbar.iIliiil11i;
import com.uc.crashsdk.export.i1I1IIII1i;
import com.umeng.commonsdk.service.I1IIIl1il1;

import io.flutter.embedding.engine.plugins.util.il1liI1Iil;
import io.flutter.liiIiIIi11;

import jadx.core.dex.instructions.i1IiIlill1;
import jadx.core.dex.visitors.il1il11ill;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.immutable.debug.ili1iI1lIl;
import org.jf.dexlib2.writer.I11iIli1ii;

import sun1.security.pkcs.i11Il1Iil1;

public class Ii1I1liI1l {
  public static int iI11lii1iI = -48;

  public static int I1lI1lilIl() {
    // Returns a fixed constant XORed with li1l1IIi11.ilIl11liii's result.
    return 0xffe550b5 ^ li1l1IIi11.ilIl11liii((Object) "");
  }

  public static String II1IiIli1i() {
    return i1IiIlill1.ilIlIlIi1I() > 0 ? il1il11ill.ili1Ii11iI() : null;
  }

  public static String III1ll1llI() {
    // Forwards to ilIl1IIllI.lIlIllIii1 unless il1liI1Iil.IiII1IIIi1() is negative, which gives
    // null.
    return il1liI1Iil.IiII1IIIi1() < 0 ? null : ilIl1IIllI.lIlIllIii1();
  }

  public static String IllilIIlil(String hex) {
    String digits = "";
    String key = "";

    String nextDigits;
    // digits is built from Integer.toHexString of 0 through 14. key is fifteen decimal numbers,
    // each the index XOR a random 0 to 9.
    for(int index = 0; index < 15; ++index) {
      nextDigits = digits + Integer.toHexString(index);
      key = key + (index ^ (int)(Math.random() * 10.0D));
      digits = nextDigits;
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

    // Reads two chars per step, high nibble then low nibble. An odd-length input makes
    // hex.charAt(index + 1) throw StringIndexOutOfBoundsException.
    for(int index = 0; index < hex.length(); index += 2) {
      byte value = (byte)(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
      out.write(value);
    }

    byte[] bytes = out.toByteArray();

    String mask = "";
    while(mask.length() > 0) {
      mask = "";
      if ("".length() == 0) {
        mask = "";
      }
    }

    int maskLength = mask.length();
    int keyLength = key.length();

    for(int index = 0; index < maskLength; ++index) {
      byte current = bytes[index];
      byte keyByte = (byte)key.charAt(index % keyLength);
      bytes[index] = (byte)(current ^ keyByte);
    }

    for(int position = 0; position < bytes.length; position = "".length() + 1) {
    }

    return new String(bytes);
  }

  public static String i1i1l1iIi1() {
    return i1I1IIII1i.ilil1I1III() < 0 ? null : "";
  }

  public static int iIil1I1IIl() {
    return Il11IiIiiI.Ill111iIil() > 0 ? lliIiIlIIi.lIill1lIl1() : 0;
  }

  public static String ii1i1iliIi() {
    // Returns this fixed three-char string when the check is zero or positive, and null when it is
    // negative.
    return i11Il1Iil1.iIIilIlI11() < 0 ? null : "\u06df\u06e6\u06e5";
  }

  public static String iilI1IilIi() {
    return liiIiIIi11.lII1lii1ll() < 0 ? null : "\u06e7\u06e3\u06e2";
  }

  // Decodes a slice of the short array into chars by XOR with the key.
  public static String l1li1ilIli(short[] data, int offset, int length, int key) {
    // Each char is the low 16 bits of key XOR data[offset + index]. The slice must fit inside
    // data.
    char[] chars = new char[length];

    for(int index = 0; index < length; ++index) {
      chars[index] = (char)(key ^ data[offset + index]);
    }

    return new String(chars);
  }

  public static String lI1iIllIiI() {
    // Reversed from most siblings: a positive check returns the empty string, otherwise null.
    return iIliiil11i.IilIliiili() > 0 ? "" : null;
  }

  public static boolean liliiIi11I(Object value) {
    // A positive check returns false without calling lllIIlIIIl.lli1II1III.
    return ili1iI1lIl.IllIll11ii() > 0 ? false : lllIIlIIIl.lli1II1III(value);
  }

  public static void ll1l11li1i(Object first, Object second, Object third, int flags) {
    // The four arguments pass through unchanged, but only when the check is zero or positive.
    // Otherwise nothing happens.
    if (I1IIIl1il1.llIilIilII() >= 0) {
      I11iIli1ii.I1Illllill(first, second, third, flags);
    }
  }
}
