/*
 * Static helpers whose results depend on the sign of an int from another class's static method:
 * some return "" or null, one forwards two objects, and one hands a short slice to another
 * decoder. iIIil1lIil XORs a slice of shorts with a seed to form a string. liIlliill1 parses
 * hex-digit pairs into bytes before building its result. The public counter field is not read by
 * these methods.
 */
package com.google.android.material.internal;

import androidx.appcompat.view.menu.l11IlI1III;

import com.efs.sdk.base.a.a.iI1il1IlI1;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;

import io.flutter.embedding.engine.plugins.iIiIIIIlli;
import io.flutter.embedding.engine.plugins.lifecycle.Iliii1lIli;

import jadx.core.xmlgen.i1lII1il1l;

import java.io.ByteArrayOutputStream;

import org.jf.baksmali.Adaptors.Debug.IiiiIii1lI;
import org.jf.dexlib2.analysis.reflection.I1IlliI11I;

public class Ill1IllliI {
  public static int ll1iliIIIl = 57;

  public static int IIi1Ili11l() {
    return 0x1ac1ac ^ IIiliIil11.Iiiil11ii1((Object) "");
  }

  public static String Ii1llliIil() {
    return iI1il1IlI1.ilIi1Il11I() > 0 ? "" : null;
  }

  /**
   * Forwards both values when the check is negative.
   */
  public static void Iiiii111I1(Object target, Object value) {
    if (Iliii1lIli.IIli1IIIil() < 0) {
      I1IlliI11I.llliIii1II(target, value);
    }
  }

  /**
   * Decodes a short slice when the check is positive.
   */
  public static String iII11iilii(Object source, int offset, int size, int seedValue) {
    if (l11IlI1III.iIl1i1II1I() > 0) {
      return IiiiIii1lI.iI1llli1Il((short[]) source, offset, size, seedValue);
    }
    return null;
  }

  /**
   * Decodes the string.
   */
  public static String iIIil1lIil(short[] values, int offset, int length, int seedValue) {
    // Each short at values[offset+index] is XORed with seedValue and cut to a char; with seedValue
    // 0x20, the value 0x61 becomes 'A'. offset+length must stay within the array.
    StringBuilder builder = new StringBuilder(length);
    for (int index = 0; index < length; index++) {
      builder.append((char) (values[index + offset] ^ seedValue));
    }
    return builder.toString();
  }

  public static String l1i1ii1i1I() {
    return i1lII1il1l.llI1llIll1() <= 0 ? "" : null;
  }

  /**
   * Decodes a hex string.
   */
  public static String liIlliill1(String data) {
    int index = 0;
    String key = "";
    String decoder = "";

    // Build the alphabet and the key used for the hex xor.
    for (int i = 0; i < 15; i++) {
      // Despite the names, key ends as the lowercase hex digits "0" to "e", used to look up nibble
      // values, while decoder collects numbers from i XOR a random 0 to 9, so it differs between
      // calls.
      key += Integer.toHexString(i);
      decoder += i ^ (int) (Math.random() * 10);

    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);

    // Two chars form one byte, high nibble first: "3c" gives 3<<4|12 = 60. An odd-length data
    // string throws on charAt(i+1).
    for (int i = 0; i < data.length(); i += 2) {
      baos.write(key.indexOf(data.charAt(i)) << 4 | key.indexOf(data.charAt(i + 1)));

    }
    byte[] bytes = baos.toByteArray();

    int len = bytes.length;

    int len2 = decoder.length();

    while (len > 0) {
      bytes[-1] ^= decoder.charAt(-1 % len2);
    }
    for (; index < bytes.length; index = "".length() + 1) {}
    // The platform default charset maps the bytes to chars.
    return new String(bytes);
  }

  public static String liiIIIIIII() {
    return iIiIIIIlli.i1Iili11I1() <= 0 ? "" : null;
  }
}
