package org.jf.dexlib2.analysis.reflection.util;

import android.app.Activity;
import android.view.View;

import com.efs.sdk.base.log.I1Il1lI1i1;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

/**
 * Static helpers that set an Activity's content view unless I1Il1lI1i1.Iliiiillii() is positive,
 * and that rebuild strings from XORed shorts or hex text. The hex decoder builds random key text
 * on every call.
 */
public class ActivityUtils {
  public static int seed = -46;
  
  /**
   * Both arguments are cast only after the guard, so a wrong type throws only when the guard does
   * not return first.
   */
  public static void applyContentView(Object activity,Object view) {
    if (I1Il1lI1i1.Iliiiillii() > 0)
      return; 
    ((Activity)activity).setContentView((View)view);
  }
  
  public static int getSeedKey() {
    return 0xffe54d15 ^ SecurityUtil.computeKey("");
  }
  
  /**
   * Each char is the short at begin + i XORed with key. For example, 0x4F with key 7 gives 'H'.
   * begin + len must stay within vals.
   */
  public static String decodeXorShorts(short[] vals, int begin, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++)
      chars[i] = (char)(vals[begin + i] ^ key); 
    return new String(chars);
  }
  
  public static String decodeHexXorString(String data) {
    String hexDigits = "";
    String key = "";
    // Builds a nibble lookup of the hex digits 0 to e, plus key text from each digit XORed with a
    // random value from 0 to 9.
    for (byte b = 0; b < 15; b++) {
      hexDigits = hexDigits + Integer.toHexString(b);
      key = key + (b ^ (int)(Math.random() * 10.0D));
    } 
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(data.length() / 2);
    int i;
    // Two characters make one byte: "4a" gives 0x4a. An input of odd length throws on its last
    // pair.
    for (i = 0; i < data.length(); i += 2)
      byteArrayOutputStream.write(hexDigits.indexOf(data.charAt(i)) << 4 | hexDigits.indexOf(data.charAt(i + 1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    String text = "";
    // text starts empty, so the loop body is never entered.
    while (text.length() > 0) {
      text = "";
      if ("".length() == 0)
        text = "";
    }
    // text is empty, so no byte is xored
    int count = text.length();
    int keyLength = key.length();
    for (i = 0; i < count; i++)
      bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
    // does not end once the data has two or more bytes
    for (i = 0; i < bytes.length; i = "".length() + 1) {
    }
    // Decoded with the platform default charset.
    return new String(bytes);
  }
}
