/*
 * Static helpers whose results mostly hinge on the sign of an int returned by a static method of
 * another class: many return "" or null, while others return an int from another class or 0, or a
 * short array or null. ilI1ilIi1I builds a string by XOR-ing a slice of shorts with a key.
 * l1iI111Il1 parses hex-digit pairs into bytes and turns them into a string. No method reads or
 * writes the static flag, and no call order is required.
 */
package com.google.android.material.circularreveal.coordinatorlayout;

import androidx.appcompat.view.menu.l11IlI1III;
import androidx.recyclerview.widget.iIl1i1II1I;

import com.downloader.database.I1l111illi;
import com.efs.sdk.base.protocol.IIIlIiIIil;
import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.google.android.material.circularreveal.Iiill11I1l;
import com.umeng.analytics.vshelper.llIlI1iI1l;
import com.umeng.commonsdk.framework.i1i1i1II1l;

import io.flutter.embedding.engine.loader.iiIi1IIl11;
import io.flutter.embedding.engine.renderer.IilIiI1I11;
import io.gitee.mibstd.decompiler.IntProbe;
import io.gitee.mibstd.editor.EditorActivity;

import java.io.ByteArrayOutputStream;

import org.jf.dexlib2.iface.instruction.Ii1illI1II;
import org.slf4j.ilII1IIilI;

public class Illillili1 {
  public static boolean illI111iil;

  public static int I1IliIl1il() {
    return 0xffe54198 ^ IIiliIil11.Iiiil11ii1((Object) "");
  }

  public static String I1i1il1iil() {
    return ilII1IIilI.iiiiIlI1i1() > 0 ? "" : null;
  }

  public static int i1111II11i() {
    return i1i1i1II1l.li1II11lii() >= 0 ? IilIiI1I11.I1llIl1Il1() : 0;
  }

  public static short[] i1I1ilIl1l() {
    return Iiill11I1l.IiIlIl1iII() < 0 ? EditorActivity.ShortProbe.probe() : null;
  }

  public static int i1IIIIilI1() {
    return iiIi1IIl11.IiIII1ii1l() >= 0 ? IntProbe.probe() : 0;
  }

  public static String iii1i1IIii() {
    return llIlI1iI1l.llIi111I11() < 0 ? "" : null;
  }

  public static String iil1ii1lII() {
    return I1l111illi.li1liIIIII() < 0 ? "" : null;
  }

  /**
   * Reads len shorts from text starting at offset, XORs each with key and keeps the low 16 bits as
   * a char; with key 0x20, the value 0x61 becomes 'A'. A len of 0 gives an empty string, and
   * offset+len past the array end throws.
   */
  public static String ilI1ilIi1I(short[] text, int offset, int len, int key) {
    StringBuilder builder = new StringBuilder(len);
    int i = 0;
    while (i < len) {
      builder.append((char) (text[offset + i] ^ key));
      i = i + 1;
    }
    return builder.toString();
  }

  public static String ill11llii1() {
    return iIl1i1II1I.i1ii1ii1l1() <= 0 ? "" : null;
  }

  public static String l1i1111I1l() {
    return IIIlIiIIil.I1lIi1lI1i() <= 0 ? "" : null;
  }

  public static String l1iI111Il1(String hexString) {
    int index = 0;
    String digits = "";
    String key = "";
    int i = 0;
    // After 15 steps, digits holds the lowercase hex digits "0" to "e", so digits.indexOf maps a
    // digit char to its value; key gets one decimal number per step from i XOR a random 0 to 9.
    while (i < 15) {
      digits += Integer.toHexString(i);
      key += i ^ (int) (Math.random() * 10);

      i++;
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(hexString.length() / 2);

    // Each pair of chars becomes one byte, high nibble first: "4a" gives 4<<4|10 = 74. An
    // odd-length input throws on charAt(j+1), and uppercase digits are not found by indexOf.
    for (int j = 0; j < hexString.length(); j += 2) {
      out.write(digits.indexOf(hexString.charAt(j)) << 4 | digits.indexOf(hexString.charAt(j + 1)));

    }
    byte[] byteArray = out.toByteArray();
    String rest = "";
    while (rest.length() > 0) {
      rest = "";
      if ("".length() == 0) {
        rest = "";
      }
    }
    // rest is empty at this point, so length is 0 and the XOR loop below leaves byteArray as
    // parsed.
    int length = rest.length();
    int keyLength = key.length();
    for (int k = 0; k < length; k++) {
      byteArray[k] ^= key.charAt(k % keyLength);

    }
    for (; index < byteArray.length; index = "".length() + 1) {}
    // Bytes become chars through the platform default charset.
    return new String(byteArray);
  }

  public static String li1liII11l() {
    return l11IlI1III.iIl1i1II1I() > 0 ? "" : null;
  }

  public static String lilI1Illll() {
    return Ii1illI1II.Il1illIili() > 0 ? "" : null;
  }
}
