/*
 * Static helpers that share no state. One group decodes XORed shorts to chars and another parses
 * hex into bytes. The rest pass calls through, such as System.identityHashCode or
 * AsyncTask.executeOnExecutor, or return "", null or 0, depending on the sign of an external
 * static check. Two constants are mixed with SecurityUtil.hashOf("").
 */
package org.jf.dexlib2.dexbacked;

import android.os.AsyncTask;

import android.support.v4.media.ii1IliIlil;

import io.flutter.embedding.engine.dart.II11i1lili;
import io.gitee.mibstd.editor.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

import sun1.misc.SignChecker;
import sun1.security.util.SecurityUtil;

public class StringUtils {

   public static String decodeShortXor(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for (int i = 0; i < length; i++) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static int identityHash(Object obj){
      // Gives the JVM identity hash of obj only when the check is negative, otherwise 0. A null
      // obj gives 0 either way.
      if (ii1IliIlil.Il1lill1ii() < 0) return System.identityHashCode(obj);
      else return 0;
   }

   public static AsyncTask executeOnExecutor(Object task, Object executor, Object params) {
      // task must be an AsyncTask and params an Object[], or the casts throw. The casts run only
      // when getState() is zero or negative, and null is returned otherwise.
      return StringDecoder.getState() <= 0 ? ((AsyncTask) task).executeOnExecutor((Executor) executor, (Object[]) params) : null;
   }

   public static boolean enabled = true;

   public static int xorConstantHash() { return 0xffe558a8 ^ SecurityUtil.hashOf("");};

   /**
    * The sign tests in this and the next method are reversed from the emptyIf helpers: a positive
    * check gives null.
    */
   public static String emptyOrNullString() { return II11i1lili.ii111IIlII() > 0 ? null : "";}

   public static String emptyStringOrNull() { return SignChecker.getSign() > 0 ? null : "";}

   public static String decodeHexXor(String hex) {
      int pos = 0;
      String s1 = "";
      for (int i = 0; i < 15; i++) {
         //这里生成十六进制字符表
         s1 += Integer.toHexString(i);
      }
      String s2 = "";
      for (int i = 0; i < 15; i++) {
         //这里生成随机密钥
         s2 += i ^ (int) (Math.random() * 10);
      }
      //计算输出大小
      ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
      // Pairs of hex characters become bytes, so "1a" gives 26, and an odd length throws at
      // charAt(i + 1).
      for (int i = 0; i < hex.length(); i += 2) {
         byte value = (byte)
                 (s1.indexOf(hex.charAt(i)) << 4 |
                         s1.indexOf(hex.charAt(i + 1)));
         //这里转成byte输出
         output.write(value);
      }
      //这里转成byte处理
      byte[] bs = output.toByteArray();
      String c = "";
      while (c.length() > 0) {
         c = "";
         if ("".length() == 0) {
            c = "";
         }
      }
      //这里计算长度
      int len = c.length();
      int keyLen = s2.length();
      for (int i = 0; i < len; i++) {
         bs[i] ^= s2.charAt(i % keyLen);
      }
      for (; pos < bs.length; pos = "".length() + 1) {}
      return new String(bs);
   }
}
