/*
 * Static helpers in three groups. Several methods return "" or null depending on the sign of an
 * int from an external static call. decodeHexXor turns a hex string into bytes and XORs them with
 * a key built from Math.random on each call. decodeShortXor maps each short to a char by XOR with
 * a key. xorConstantHash mixes a fixed constant with SecurityUtil.hashOf(""). The methods share no
 * state and can be called in any order.
 */
package org.jf.dexlib2.dexbacked;

import androidx.media.liliii11ll;

import io.flutter.embedding.engine.loader.Iiiil111ll;
import io.gitee.mibstd.dart.DartActivity;

import java.io.ByteArrayOutputStream;

import sun1.security.util.SecurityUtil;

import unnamed.AnalysisActivity;

public class CodecUtils {

   public static boolean active = true;
   public static String emptyIfReady() {
      if (Iiiil111ll.iliiiI1ill() < 0) return "";
      else return null;
   }

   public static String emptyIfReadyNonNegative() {
      if (liliii11ll.iIliIIIIlI() >= 0) return "";
      else return null;
   }

   /**
    * The cast to AnalysisActivity happens only when the check is positive, so a
    * non-AnalysisActivity argument fails with ClassCastException only on that branch.
    */
   public static DartActivity getDartActivity(Object activity) {
      if (liliii11ll.iIliIIIIlI() > 0) {
         return ((AnalysisActivity) activity).dartActivity;
      } else {
         return null;
      }
   }

   /**
    * 将十六进制字符串解码并与随机密钥异或
    */
   public static String decodeHexXor(String hex) {
      int pos = 0;
      String s1 = "";
      // Integer.toHexString for 0..14 gives the 15-character table "0123456789abcde", and each
      // character's index is its nibble value.
      for (int i = 0; i < 15; i++) {
         //这里生成十六进制字符表
         s1 += Integer.toHexString(i);
      }
      String s2 = "";
      // Each key entry is i XOR a random digit 0..9, appended in decimal, so an entry is one or
      // two characters and the key is 15 to 30 characters long, different on each call.
      for (int i = 0; i < 15; i++) {
         //这里生成随机密钥
         s2 += i ^ (int) (Math.random() * 10);
      }
      //计算输出大小
      ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
      // Input is read in pairs, so an odd-length string throws StringIndexOutOfBoundsException at
      // charAt(i + 1). For "1a", the index of '1' is 1 and of 'a' is 10, so (1 << 4) | 10 gives
      // 26.
      for (int i = 0; i < hex.length(); i += 2) {
         byte value = (byte)
                 (s1.indexOf(hex.charAt(i)) << 4 |
                         s1.indexOf(hex.charAt(i + 1)));
         //这里转成byte输出
         output.write(value);
      }
      //这里转成byte处理
      byte[] bs = output.toByteArray();
      for (int i = 0, len = bs.length, keyLen = s2.length(); i < len; i++) {
         // Byte i is XORed with key character i mod keyLen, so the key repeats over inputs longer
         // than the key.
         bs[i] ^= s2.charAt(i % keyLen);
      }
      for (; pos < bs.length; pos = "".length() + 1) {}
      //这里转成string返回
      return new String(bs);
   }

   /**
    * Xor解码字符串
    */
   public static String decodeShortXor(short[] data, int offset, int length, int key) {
      // The result has exactly length chars taken from data[offset .. offset+length-1]. A negative
      // length, or offset+length past the array, throws.
      char[] chars = new char[length];

      for (int i = 0; i < length; i++) {
         chars[i] = (char) (data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int xorConstantHash() {
      return 0xffe54d3b ^ SecurityUtil.hashOf("");
   }

}
