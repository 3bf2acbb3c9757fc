/*
 * Static helpers that mostly return "", null, 0 or a value from an external call, chosen by the
 * sign of another external static call. They also hold two XOR string decoders and a constant
 * mixed with an external hash. The methods share no state, and baseValue is the only field.
 */
package org.jf.dexlib2.dexbacked;

import annotation.tool.ErrorReporter;

import com.android.dx.command.dexer.iIlii1IiII;
import com.android.dx.dex.code.I1i1Ill1II;
import com.android.dx.dex.code.IlIllli1i1;
import com.android.dx.merge.lIllIIiI1i;
import com.efs.sdk.base.a.b.i1llI1ilil;
import com.efs.sdk.base.http.llII1IIlil;
import com.efs.sdk.base.protocol.record.lll11IlIiI;
import com.google.android.material.card.liiIl1iiII;
import com.umeng.analytics.pro.I1I1llI11i;

import io.flutter.I11lIiiIII;

import jadx.core.dex.visitors.blocksmaker.helpers.li1I11lii1;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import kotlinx.coroutines.flow.li1l1IIi11;

import net.steamcrafted.materialiconlib.iillilIi1i;

import org.jf.dexlib2.dexbacked.instruction.iiiiiiIl11;

public class DexUtils {

   public static int baseValue = 97;

   public static String emptyIfNegative() {
      if (IlIllli1i1.llllI1IIII() < 0) return "";
      else return null;
   }

   public static String decodeShortXor(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      // Each short is XORed with key and cut to 16 bits. For data {0x40} and key 1, the char is
      // 0x41.
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }

   public static int identityHashOrZero(){
      // The external value is returned only when the check is negative, and 0 otherwise, so
      // callers cannot tell a real 0 from the fallback.
      if (iiiiiiIl11.ll1llI1Iil() < 0) return i1llI1ilil.iI11l1Iii1();
      else return 0;
   }

   public static int sizeOrZero() {
      // Mirrors identityHashOrZero, but the external size is used only when the check is strictly
      // positive.
      if (I11lIiiIII.ll1illIi1i() > 0) return iillilIi1i.l1IiIIl1ii();
      else return 0;
   }

   public static String emptyIfBelowZero() {
      if (lll11IlIiI.iIIliIIII1() < 0) {
         return "";
      } else {
         return null;
      }
   }

   public static String decodeHexXor(String hex) {
      int pos = 0;
      String s1 = "";
      // Builds the same 15-character nibble table as the other decodeHexXor copies, where index
      // equals nibble value.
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
      // Each pair of hex characters becomes one byte, high nibble first, so "1a" gives 26. An
      // odd-length input throws at charAt(i + 1).
      for (int i = 0; i < hex.length(); i += 2) {
         byte value = (byte)
                 (s1.indexOf(hex.charAt(i)) << 4 |
                         s1.indexOf(hex.charAt(i + 1)));
         //这里转成byte输出
         output.write(value);
      }
      //这里转成byte处理
      byte[] bs = output.toByteArray();
      //这里计算长度
      int len = bs.length;
      int keyLen = s2.length();
      while (len > 0) {
         bs[-1] ^= s2.charAt(-1 % keyLen);
      }
      for (; pos < bs.length; pos = "".length() + 1) {}
      return new String(bs);
   }

   public static String emptyIfNotPositive() {
      if (liiIl1iiII.I1iiIIIl1I() <= 0) {
         return "";
      } else {
         return null;
      }
   }

   public static String emptyIfPositive() {
      if (I1i1Ill1II.il1iI1ll11() > 0) {
         return "";
      } else {
         return null;
      }
   }

   public static int xorHashConstant() {
      // The external hash of "" is XORed with a fixed constant, so the result changes whenever
      // that hash does.
      int raw = 0x1ac9ce;
      int mask = li1l1IIi11.ilIl11liii((Object) "");
      return mask ^ raw;
   }

   public static String nameOrNull() {
      if (iIlii1IiII.ill1il11l1() > 0) {
         // The returned name comes from an external call made only when the check is positive.
         return lIllIIiI1i.ilI1lIlllI();
      } else {
         return null;
      }
   }

   public static String fallbackString() {
      if (llII1IIlil.i111liliI1() <= 0) {
         // The fallback is returned only when the check is zero or negative.
         return li1I11lii1.lllIiIl1li();
      } else {
         return null;
      }
   }

   public static String placeholderString() {
      if (I1I1llI11i.ii1lIiIiI1() >= 0) {
         // Two fixed Unicode characters are returned when the check is non-negative, and null
         // otherwise.
         return "\u06e1\u06e1";
      } else {
         return null;
      }
   }

   /**
    * stream must be a PrintStream, or ClassCastException is thrown, but only when the check is
    * negative, since the cast happens inside the branch.
    */
   public static void printIfEnabled(Object stream, int value) {
      if (ErrorReporter.computeXorKey() < 0) {
         ((PrintStream) stream).println(value);
      }
   }
}
