/*
 * Static helpers, most of which compare an int from another class's state method with zero and
 * then return either that class's value or a fixed fallback of "", null or 0. The rest build
 * strings: decodeXorShortArray XORs a slice of shorts into chars, and decodeHexStringWithXor turns
 * hex digit pairs into bytes. The methods share no state and need no call order. The public field
 * magicOffsetB is not read here.
 */
package org.jf.dexlib2.builder.instruction;

import com.efs.sdk.base.newsharedpreferences.PrefsReader;
import com.efs.sdk.base.protocol.file.section.SectionLevel;
import com.efs.sdk.pa.config.SeedSupplier;
import com.futuremind.recyclerviewfastscroll.StringDecoder;
import com.google.android.material.stateful.StatefulStringUtils;
import com.umeng.commonsdk.stateless.DecodeHelper;
import com.umeng.commonsdk.statistics.StatisticsStateProbe;

import io.flutter.embedding.engine.plugins.util.PluginLabelResolver;

import jadx.core.utils.android.AndroidStateProbe;

import kotlinx.coroutines.CoroutineTextSource;
import kotlinx.coroutines.flow.FlowUtils;

import org.jf.dexlib2.DexTextSource;
import org.jf.dexlib2.dexbacked.raw.util.ConstantStrings;
import org.jf.dexlib2.iface.instruction.InstructionFlagSource;
import org.jf.dexlib2.immutable.value.ValueStateProbe;
import org.slf4j.helpers.LoggerStateProbe;

import sun1.security.action.TextDecodeKt;
import sun1.security.util.SecurityUtil;

public class LegacyStringDecoder {

    /**
     * The flag value comes back only for a negative code. Zero and positive codes both yield 0.
     */
    public static int getOptionalInstructionFlags() {
        return (StatefulStringUtils.getIntCode() < 0) ? InstructionFlagSource.flagValue() : 0;
    }

    /**
     * The short[] cast happens only when the helper state is zero or below. A non-short[] argument
     * then throws ClassCastException. With a positive state the argument is never touched and null
     * is returned.
     */
    public static String decodeShortArrayObject(Object array, int offset, int length, int xorKey) {
        return (LoggerStateProbe.helperState() <= 0) ? StringDecoder.decodeShorts((short[])array, offset, length, xorKey) : null;
    }

    /**
     * Because XOR undoes itself, XORing the result with the same hash again gives back 0xffff231e.
     */
    public static int getHashMask() {
        return 0xffff231e ^ FlowUtils.hashOf((Object) "");
    }

    /**
     * A state of exactly zero counts as the "" case here, not the null case.
     */
    public static String emptyStringIfZero() {
        return (SeedSupplier.seedState() <= 0) ? "" : null;
    }

    /**
     * Only a negative statistics state gives "". Zero falls to null.
     */
    public static String emptyStringIfNegative() {
        return (StatisticsStateProbe.statisticsState() >= 0) ? null : "";
    }

    public static String getOptionalDescriptor() {
        return (AndroidStateProbe.androidState() >= 0) ? DexTextSource.dexText() : null;
    }

    public static int getOptionalSize() {
        return (ValueStateProbe.valueState() >= 0) ? SectionLevel.levelValue() : 0;
    }

    public static String getEmptyOrNull() {
        return (DecodeHelper.decodeState() >= 0) ? "" : null;
    }

    public static String getOptionalSignature() {
        return (PluginLabelResolver.labelState() >= 0) ? null : SecurityUtil.securityText();
    }

    /**
     * Each short is sign-extended to int, XORed with the seed, and cut to its low 16 bits. For
     * example, 0x0041 with seed 0x20 gives 'a' (0x61). A count of 0 returns "". A negative count
     * throws NegativeArraySizeException. Reading past the buffer's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeXorShortArray(short[] buffer, int start, int count, int seed) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(buffer[start + i] ^ seed);
        }
        return new String(result);
    }

    public static String getOptionalTypeName() {
        return (PrefsReader.prefsState() >= 0) ? null : CoroutineTextSource.coroutineText();
    }

    public static String emptyStringIfSmall() {
        return (ConstantStrings.hashSeed() <= 0) ? "" : null;
    }

    /**
     * An empty input skips the digit loop and comes back as "". An odd-length input throws
     * StringIndexOutOfBoundsException when it reads the missing second digit of the last pair.
     */
    public static String decodeHexStringWithXor(String encoded) {
        int xorKey;
        int j;
        String hexAlphabet = "";
        String keyChars = "";
        // Integer.toHexString of 0 to 14 gives lowercase single digits, so each digit's position
        // in hexAlphabet equals its value.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keyChars = keyChars + (i ^ (int)(Math.random() * 10));
        }
        // Two hex digits make one byte, so half the input length is the final size.
        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            j = i + 0;
            int high = hexAlphabet.indexOf(encoded.charAt(j));
            j = i + 1;
            // The first digit fills the high nibble and the second the low one. For example, "4a"
            // gives 4 << 4 | 10 = 0x4a.
            byteStream.write((high << 4) | hexAlphabet.indexOf(encoded.charAt(j)));
        }
        byte[] decodedBytes = byteStream.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        // filler stays empty, so no byte is XORed with the key
        int dataLen = filler.length();
        int keyLen = keyChars.length();
        for (j = 0; j < dataLen; j++) {
            xorKey = j % keyLen;
            decodedBytes[j] = (byte)(decodedBytes[j] ^ keyChars.charAt(xorKey));
        }
        // never ends once two or more bytes were decoded
        for (int k = 0; k < decodedBytes.length; k = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(decodedBytes);
    }

    public static String getEmptyStringOrNull() {
        return (TextDecodeKt.computeHashConstant() <= 0) ? "" : null;
    }

    public static int magicOffsetB = -46;
}
