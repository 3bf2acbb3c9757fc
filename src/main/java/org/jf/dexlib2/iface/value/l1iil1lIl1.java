package org.jf.dexlib2.iface.value;

import com.google.android.material.bottomappbar.i1iil1llll;

import jadx.core.dex.visitors.blocksmaker.helpers.li1I11lii1;
import jadx.core.utils.files.li11l11IiI;

import org.jf.dexlib2.writer.pool.IllIi1i111;

import sun1.security.util.SecurityUtil;

import unnamed.ApkEntry;

public class l1iil1lIl1 {
		public static boolean _initialized = true;
 /**
			 * @param primary The throwable to add to
			 * @param secondary The throwable to add as suppressed
			 */
public static void suppressException( java.lang.Object primary, java.lang.Object secondary ) {
		// Only a negative flag value attaches the throwable; otherwise the call does nothing.
		if( li11l11IiI.getFlagValue() < 0 ) {
			// addSuppressed throws IllegalArgumentException when secondary is primary itself, and
			// NullPointerException when secondary is null.
			java.lang.Throwable obj = (java.lang.Throwable)primary ;
			((java.lang.Throwable)obj).addSuppressed((java.lang.Throwable)secondary);
		}
	}
 /**
			 * @param obj The entry
			 * @return whether the entry is a directory
			 */
public static boolean isDirectoryCheck( java.lang.Object obj ) {
		// Needs a zero or negative signal value. Otherwise it returns false, which reads the same
		// as a non-directory entry.
		if( IllIi1i111.getSignalValue() <= 0 ) {
			// Throws ClassCastException unless obj is an ApkEntry.
			boolean response = ((ApkEntry)obj).isDirectory() ;
			return response ;
		}
		else return false;
	}
 public static String stringIfStateNonNegative( ) {
		// Null when getStateValue is negative.
		return(i1iil1llll.getStateValue()>=0)?"\u06e6\u06e0\u06e2":null;
	}
public static String stringIfGateNonNegative( ) {
		// Null when getGateValue is negative.
		return(li1I11lii1.getGateValue()>=0)?"\u06da\u06e6\u06ec\u06e6\u06e4\u06eb\u06db\u06dc\u06ec\u06d7\u06e6\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06dc\u06e8\u06d9\u06d9\u06d9\u06e6\u06db\u06e8\u06db\u06da\u06e5\u06e6\u06d9\u06d6\u06db\u06e8\u06d9\u06db\u06da\u06da\u06da\u06df\u06e7\u06e4\u06e6\u06e6\u06df\u06e0\u06e1\u06ec\u06da\u06df\u06d9\u06dc\u06e0\u06e4\u06df\u06e2\u06d6\u06d8":null;
	}
 /**
     * Reads the string as hex digit pairs and XORs the bytes with a randomly generated key.
     *
     * @param data The hex string
     * @return The resulting string
     */
    public static String decodeHexXor( String data ) {
	 String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Adds one or two decimal characters per step, for example digit 3 at i = 12 gives
            // "15".
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(data.length() / 2);
 
            for (int i = 0 ; i < data.length(); i+=2) {
                // Reads hex digit pairs, so data needs an even length; for example "4a" becomes
                // byte 74.
                buffer.write((alphabet.indexOf(data.charAt(i)) << 4 | alphabet.indexOf(data.charAt(i+1))));
            } 

        byte[] bytes = buffer.toByteArray();

        int le = bytes.length;
        int lk = key.length();

        for (int i = 0; i < le; i++) {
            // Uses the key character's code ('0' is 48), not the digit's value.
            bytes[i] ^= key.charAt(i % lk);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
public static int getMaskValue() {
		// Depends on the value lookupCode returns; only the constant is fixed here.
		return 0xdcc0 ^ SecurityUtil.lookupCode("\u06e4\u06e5");
	}
/**
     * Decodes an array of shorts to a string.
     *
     * @param bytes The array of shorts to decode.
     * @param start The offset to start decoding from.
     * @param length The length of the string to decode.
     * @param key The key to use for decoding.
     * @return The decoded string.
     */
    public static String decodeShortArray(short[] bytes,int start,int length,int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Cut to 16 bits; for example 0x0041 ^ 0x0003 gives char 0x0042. Throws if start +
            // length passes the end of the array.
            chars[i] = (char) (bytes[start + i] ^ key);
        }
        return new String(chars);
    } 

    public static String ilIl1iiiII(short[] data, int offset, int length, int key) {
        return "";
    }

    public static int iillI11l1i() {
        return getMaskValue();
    }

    public static String Il1iiliIII() {
        return stringIfStateNonNegative();
    }
}
