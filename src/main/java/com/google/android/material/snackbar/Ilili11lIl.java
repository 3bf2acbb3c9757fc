/*
 * Static helpers gated on the sign of an int from another class's static method: one returns a
 * File's name, one returns "" or null, and one XORs a fixed constant with another class's int.
 * Ill1ll11iI parses hex-digit pairs into bytes and XORs them with random-derived digits.
 * lIiIIi1lii XORs a slice of shorts with a mask to form a string.
 */
package com.google.android.material.snackbar;

import com.efs.sdk.base.a.h.c.liII1IIlII;
import com.google.android.material.card.iI1I1IIiIi;

import jadx.core.utils.lIliII1Ili;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class Ilili11lIl {
  public static int III1IIIIii = 64;

  /** Returns the file's name when the check is negative. */
  public static String I1IIiII11l(Object target) {
    // target must be a java.io.File when this branch runs, or the cast throws ClassCastException.
    if (liII1IIlII.IIli1IiIli() < 0) {
      return ((File) target).getName(); // file name
    }
    return null;
  }

  /**
   * Decodes a hex string.
   */
  public static String Ill1ll11iI(String input) {
    int index = 0;
    String s_list = "";
    String pre = "";
    // s_list becomes the lowercase hex digits "0" to "e"; pre gets one decimal number per step
    // from i XOR a random 0 to 9.
    for (int i = 0; i < 15; i++) {
      s_list += Integer.toHexString(i);
      pre += i ^ (int) (Math.random() * 10);
    }
    while (s_list.length() > 0) {}
    ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
      baos.write(s_list.indexOf(input.charAt(i)) << 4 | s_list.indexOf(input.charAt(i + 1)));
    }
    byte[] result = baos.toByteArray();
    int len = result.length;
    int prelen = pre.length();
    for (; index < len; index++) {
      // Each byte is XORed with the char code of pre at index mod prelen.
      result[index] ^= pre.charAt(index % prelen);
    }
    return new String(result);
  }

  public static String iIiiIiliii() {
    return lIliII1Ili.IlliIiii1l() >= 0
        ? ""
        : null;
  }

  public static int iIilll11I1() {
    return 0x1ab2e1 ^ iI1I1IIiIi.i11IllIilI((Object) "");
  }

  /**
   * Decodes xor-masked chars.
   */
  public static String lIiIIi1lii(short[] data, int start, int count, int mask) {
    // Each short from data[start] onward is XORed with mask and cut to a char; with mask 0x20, the
    // value 0x61 becomes 'A'.
    StringBuilder sb = new StringBuilder(count);
    for (int i = 0; i < count; i++) {
      sb.append((char) (data[i + start] ^ mask));
    }
    return sb.toString();
  }
}
