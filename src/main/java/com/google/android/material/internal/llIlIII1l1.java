/*
 * Static helpers that decode text and pick results based on the sign of check values from other
 * classes. One XORs a short-array slice with a key; another reads a hex string into bytes against
 * a generated digit table and a random key. A third returns a fixed constant mixed with a hashing
 * call, and another unwraps text from a holder object.
 */
package com.google.android.material.internal;

import com.umeng.commonsdk.config.illiI1l1l1;

import io.gitee.mibstd.editor.StringDecoder;

import jadx.core.dex.info.i11i1iiIIl;

import java.io.ByteArrayOutputStream;

import sun1.security.util.IllI1lil11;

import unnamed.TextHolder;

public class llIlIII1l1 {
  public static boolean iIl1iiIll1 = true;

  // Decodes a slice of the short array into chars by XOR with the key.
  public static String Iiil1IIil1(short[] data, int offset, int length, int key) {
    // Each char is the low 16 bits of key XOR data[offset + index]. A slice running past the array
    // throws ArrayIndexOutOfBoundsException.
    char[] chars = new char[length];

    for(int index = 0; index < length; ++index) {
      chars[index] = (char)(key ^ data[offset + index]);
    }

    return new String(chars);
  }

  public static int Iil1IIiii1() {
    // The constant is XORed with IllI1lil11.lIiiilIIIl's result, so the returned int tracks that
    // call.
    return 0x1aa774 ^ IllI1lil11.lIiiilIIIl((Object) "");
  }

  public static String iI1I1iIill(String hex) {
    String digits = "";
    String key = "";

    String nextDigits;
    for(int index = 0; index < 15; ++index) {
      nextDigits = digits + Integer.toHexString(index);
      key = key + (index ^ (int)(Math.random() * 10.0D));
      digits = nextDigits;
    }

    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

    // Each pair of hex chars becomes one byte, high nibble first. An odd-length input throws
    // StringIndexOutOfBoundsException on the last pair.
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

  public static String lIIIlilIIi() {
    return i11i1iiIIl.Il11illI1i() > 0 ? null : "";
  }

  public static String li11IIl1Il() {
    // Returns the empty string when StringDecoder.computeKey() is negative, and null otherwise.
    return StringDecoder.computeKey() < 0 ? "" : null;
  }

  public static String llll1IIliI(Object holder) {
    // holder must be a TextHolder for the cast to succeed. Its text is returned only when the
    // check is positive; otherwise the result is null.
    return illiI1l1l1.IIll1I11il() > 0 ? ((TextHolder)holder).text : null;
  }
}
