/*
 * Static helpers keyed on the sign of ints from other classes' static methods: several return ""
 * or null, one forwards a view group object, and one hands a short slice to another decoder.
 * i1li1l1I1l XORs a slice of shorts with a mask into a string. IiiiIliIiI parses hex pairs into
 * bytes, then XORs them with random-derived digit chars. The public flag starts true and is not
 * read here.
 */
package com.google.android.material.stateful;

import android.support.v4.media.II1ll11iIi;

import com.efs.sdk.base.protocol.file.section.IIiliIil11;
import com.umeng.commonsdk.config.IiIl111lli;
import com.umeng.commonsdk.framework.l1l1Iliii1;
import com.umeng.commonsdk.statistics.common.l1iliI111i;

import jadx.core.dex.attributes.nodes.iI1i1lili1;
import jadx.core.dex.regions.conditions.lIliiIIiIi;
import jadx.core.dex.regions.loops.IIIiii1i1l;

import java.io.ByteArrayOutputStream;

public class IiI1IlIiii {
  public static boolean I1IiIl1lll = true;

  /**
   * Decodes hex string.
   */
  public static String IiiiIliIiI(String input) {
    int index = 0;
    String pre_list = "";
    String pre_xor_list = ""; // hex string and their xor elements
    // pre_list ends as the lowercase hex digits "0" to "e", used to look up nibble values;
    // pre_xor_list gains one decimal number per step from i XOR a random 0 to 9.
    for (int i = 0; i < 15; i++) {
      pre_list += Integer.toHexString(i);
      pre_xor_list += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
    // Two chars make one byte, high nibble first: "4a" gives 74. An odd-length input throws on
    // charAt(i+1).
    for (int i = 0; i < input.length(); i += 2) {
      baos.write(pre_list.indexOf(input.charAt(i)) << 4 | pre_list.indexOf(input.charAt(i + 1)));
    }
    byte[] result = baos.toByteArray();
    for (int i = 0, len = result.length, prelen = pre_xor_list.length(); i < len; i++) {
      // Each byte is XORed with the char code at i mod prelen; byte 0x30 with '5' (0x35) gives
      // 0x05. The chars come from Math.random, so one input can give different output across
      // calls.
      result[i] ^= pre_xor_list.charAt(i % prelen);
    }
    for (; index < result.length; index = "".length() + 1) {}
    return new String(result);
  }

  public static String IlI1lllIiI(Object viewGroup) {
    if (l1iliI111i.liI1liIllI() >= 0) {
      // Only a non-negative check forwards viewGroup to IiIl111lli.II1li1ilI1; otherwise null is
      // returned.
      return IiIl111lli.II1li1ilI1(viewGroup);
    }
    return null;
  }

  /**
   * Decodes xor chars.
   */
  public static String i1li1l1I1l(short[] data, int start, int count, int mask) {
    StringBuilder sb = new StringBuilder(count);
    // Each short from data[start] onward is XORed with mask and cut to a char; start+count must
    // stay within the array.
    for (int i = 0; i < count; i++) {
      sb.append((char) (data[i + start] ^ mask));
    }
    return sb.toString();
  }

  public static String iIlli111Ii() {
    if (lIliiIIiIi.il1ilIIIli() > 0) {
      return "";
    }
    return null;
  }

  /**
   * Decodes short slice.
   */
  public static String iiil11lll1(Object data_obj, int start, int count, int mask) {
    if (l1l1Iliii1.il1illliI1() <= 0) {
      // data_obj must be a short[] when this branch runs, or the cast throws ClassCastException.
      return II1ll11iIi.lliiII1I1l((short[]) data_obj, start, count, mask);
    }
    return null;
  }

  public static String il1IllI1II() {
    return IIIiii1i1l.ill11lIIll() < 0 ? "" : null;
  }

  public static String liIlII1Il1() {
    return iI1i1lili1.il11IIllIl() < 0 ? "" : null;
  }

  public static int llIIi1Il1l() {
    return 0xffe539fc ^ IIiliIil11.Iiiil11ii1((Object) "");
  }
}
