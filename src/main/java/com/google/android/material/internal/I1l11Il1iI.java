/*
 * Static helpers that pick between a result from another class and a fixed or null value, based on
 * the sign of a check value, plus two text decoders. One decoder XORs a slice of a short array
 * with a key; the other reads a hex string against a generated digit table and XORs the bytes with
 * a key rebuilt at random on each call. The methods share no state.
 */
package com.google.android.material.internal;

import com.efs.sdk.base.a.c.a.llIl1iIli1;
import com.futuremind.recyclerviewfastscroll.Iiii11lIlI;
import com.google.android.material.appbar.iIliiil11i;
import com.umeng.commonsdk.framework.iiii1IIi1l;
import com.umeng.commonsdk.listener.i1lIlliIii;

import io.gitee.mibstd.dart.DartStringDecoder;

import jadx.core.dex.nodes.llI11lIiii;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import org.jf.dexlib2.writer.I11iIli1ii;

import sun1.security.x509.i1ilIillll;

public class I1l11Il1iI {
  public static boolean iIli1I11iI;

  public static String II1I11Iili() {
    // Returns the default text when Iiii11lIlI.Ii1llliIil() is zero or negative, and null when it
    // is positive.
    return Iiii11lIlI.Ii1llliIil() <= 0 ? DartStringDecoder.getDefaultText() : null;
  }

  public static int IIlillII1l() {
    return iIliiil11i.IilIliiili() > 0 ? iiii1IIi1l.iIi1Ilill1() : 0;
  }

  public static int iIiliil1lI() {
    return llI11lIiii.I1l1l1ii11() > 0 ? i1ilIillll.i1i1l1i1i1() : 0;
  }

  // Decodes a slice of the short array into chars by XOR with the key.
  public static String iIl11I11Ii(short[] data, int offset, int length, int key) {
    // Each char is the low 16 bits of key XOR data[offset + index]. Example: key 0x41 with data
    // value 0x20 gives 0x61, which is 'a'. offset + length must stay within the array or an
    // ArrayIndexOutOfBoundsException is thrown, and a length of 0 gives an empty string.
    char[] chars = new char[length];

    for(int index = 0; index < length; ++index) {
      chars[index] = (char)(key ^ data[offset + index]);
    }

    return new String(chars);
  }

  public static String illI1iilI1() {
    return llIl1iIli1.Ii1Ii1IllI() > 0 ? I11iIli1ii.ilI1i1II1i() : null;
  }

  public static int l1II111iI1() {
    // The result is a fixed constant XORed with what li1l1IIi11.ilIl11liii returns, so it changes
    // whenever that method's result changes.
    return 0x1ab6ba ^ li1l1IIi11.ilIl11liii((Object) "");
  }

  public static String li1Ii1iI1I() {
    return i1lIlliIii.lI1Iil1IiI() > 0 ? null : "";
  }

  public static String i1I1Ili1li(String hex) {
    String digits = "";
    String key = "";

    String nextDigits;
    // Builds digits from Integer.toHexString of 0 through 14, giving fifteen hex chars. It builds
    // key from fifteen decimal numbers, each the index XOR a random 0 to 9, so the key differs on
    // every call.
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
      // Each byte is XORed with the low 8 bits of the key char at index modulo key length, so the
      // key repeats across long input.
      byte mask = (byte)key.charAt(index % keyLength);
      bytes[index] = (byte)(current ^ mask);
    }

    // new String(bytes) decodes with the platform default charset.
    return new String(bytes);
  }
}
