/*
 * Writes strings to files in XOR-masked form with a two-byte checksum trailer, reads them back
 * with verification, and can replace a file with a gzip-compressed copy. writeEncodedFile and
 * readDecodedFile both go through encodeBytes and decodeBytes with the same keyA table, so a file
 * written by one can be read by the other. compressAndSave works separately, on whole files of at
 * most 3,145,728 bytes. Most failures go to CommonUtils.handleThrowable and come back as false,
 * null or the unchanged input path.
 */
package com.uc.crashsdk.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.GZIPOutputStream;

import unnamed.FileNames;

public final class FileCodec
{
    /**
     * encodeBytes and decodeBytes reject any table whose length is not exactly 8, and index it
     * with position % 8.
     */
    private static final int[] keyA = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
    private static final int[] keyB = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
    private static final int[] keyC = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

    /**
     * Replaces the file at paramString1 with the encoded bytes of paramString2, taken in the
     * platform default charset. An existing file is deleted first. Returns false if the stream
     * cannot be opened, encoding returns null or the write throws, and the stream is closed on
     * each path after it opens.
     */
    public static boolean writeEncodedFile(String paramString1, String paramString2)
    {
        FileOutputStream localFileOutputStream;
        try
        {
            File localFile = new File(paramString1);
            boolean bool1 = localFile.exists();
            if (bool1)
                localFile.delete();
            localFileOutputStream = new FileOutputStream(localFile);
        }
        catch (Throwable localThrowable1)
        {
            CommonUtils.handleThrowable(localThrowable1);
            localFileOutputStream = null;
        }
        if (localFileOutputStream == null)
            return false;
        byte[] arrayOfByte = encodeBytes(paramString2.getBytes(), keyA);
        if (arrayOfByte == null)
        {
            CommonUtils.closeQuietly(localFileOutputStream);
            return false;
        }
        try
        {
            localFileOutputStream.write(arrayOfByte);
        }
        catch (Throwable localThrowable2)
        {
            try
            {
                CommonUtils.handleThrowable(localThrowable2);
            }
            finally
            {
                CommonUtils.closeQuietly(localFileOutputStream);
            }
            return false;
        }
        CommonUtils.closeQuietly(localFileOutputStream);
        return true;
    }

    /**
     * 静态异或解码
     */
    private static byte[] decodeBytes(byte[] paramArrayOfByte, int[] paramArrayOfInt)
    {
        // The input must hold at least the two trailer bytes, so a 2-byte input decodes to an
        // empty array. Payload byte m is unmasked with key[m % 8], and b collects the XOR of every
        // unmasked byte for the check below.
        if ((paramArrayOfByte.length - 0 < 2) || (paramArrayOfInt == null) || (paramArrayOfInt.length != 8))
            return null;
        int i = paramArrayOfByte.length - 2 - 0;
        try
        {
            byte[] arrayOfByte = new byte[i];
            byte b = 0;
            for (int m = 0; m < i; m++)
            {
                arrayOfByte[m] = (byte)(paramArrayOfByte[(m + 0)] ^ paramArrayOfInt[(m % 8)]);
                b ^= arrayOfByte[m];
            }
            // the two trailing bytes hold the checksum masked with the first two key bytes
            if ((paramArrayOfByte[(i + 0)] == (byte)((paramArrayOfInt[0] ^ b) & 0xFF)) && (paramArrayOfByte[(i + 1 + 0)] == (byte)((paramArrayOfInt[1] ^ b) & 0xFF)))
                return arrayOfByte;
            // A mismatch in either trailer byte yields null. A change to any single byte alters
            // either b or the trailer, so a file damaged that way is rejected rather than returned
            // as text.
            return null;
        }
        catch (Exception localException)
        {
            CommonUtils.handleThrowable(localException);
        }
        return null;
    }

    /**
     * The output is the input length plus 2. Byte j is input[j] XOR key[j % 8], followed by the
     * XOR of all plain bytes masked once with key[0] and once with key[1]. For example, input {1,
     * 2} gives b2 = 3, so the trailer is 3^key[0] and 3^key[1].
     */
    private static byte[] encodeBytes(byte[] paramArrayOfByte, int[] paramArrayOfInt)
    {
        if ((paramArrayOfByte == null) || (paramArrayOfInt == null) || (paramArrayOfInt.length != 8))
            return null;
        int i = paramArrayOfByte.length;
        try
        {
            byte[] arrayOfByte = new byte[i + 2];
            byte b2 = 0;
            int k;
            for (int j = 0; j < i; j++)
            {
                k = paramArrayOfByte[j];
                arrayOfByte[j] = (byte)(k ^ paramArrayOfInt[(j % 8)]);
                b2 ^= k;
            }
            arrayOfByte[i] = (byte)(b2 ^ paramArrayOfInt[0]);
            arrayOfByte[(i + 1)] = (byte)(b2 ^ paramArrayOfInt[1]);
            return arrayOfByte;
        }
        catch (Exception localException)
        {
            CommonUtils.handleThrowable(localException);
        }
        return null;
    }

    /**
     * Reads the whole file with one read call, decodes it with keyA and drops a single trailing
     * newline (byte 10) if present. Returns null when the file is missing, the checksum fails, the
     * payload is empty or an exception occurs.
     */
    public static String readDecodedFile(String paramString)
    {
        File localFile = new File(paramString);
        if (!localFile.exists())
            return null;
        FileInputStream localFileInputStream = null;
        try
        {
            localFileInputStream = new FileInputStream(localFile);
            byte[] arrayOfByte = new byte[(int) localFile.length()];
            localFileInputStream.read(arrayOfByte);
            // The stream is nulled after closing, so the finally block receives null instead of
            // the already-closed stream.
            CommonUtils.closeQuietly(localFileInputStream);
            localFileInputStream = null;
            byte[] arrayOfByte2 = decodeBytes(arrayOfByte, keyA);
            if ((arrayOfByte2 == null) || (arrayOfByte2.length <= 0))
                return null;
            int j = arrayOfByte2.length - 1;
            String str;
            if (arrayOfByte2[j] == 10)
                str = new String(arrayOfByte2, 0, j);
            else
                str = new String(arrayOfByte2);
            return str;
        }
        catch (Exception localException)
        {
            CommonUtils.handleThrowable(localException);
            return null;
        }
        finally
        {
            CommonUtils.closeQuietly(localFileInputStream);
        }
    }

    /**
     * When bl is true, gzips the file at arg0, writes the result under the name
     * FileNames.derive(arg0, arg1) returns, and returns that name. Every early exit returns arg0
     * unchanged: bl false, an empty path, a missing or oversized file, an empty read, a failed
     * compression or a failed write.
     */
    public static String compressAndSave(String arg0, String arg1, boolean bl)
    {
        String str = arg0;
        ByteArrayOutputStream localByteArrayOutputStream = null;
        GZIPOutputStream localGZIPOutputStream = null;
        if (!bl)
            return arg0;
        if (CommonUtils.isEmpty(arg0))
            return arg0;
        File localFile = new File(arg0);
        if ((!localFile.exists()) || (localFile.length() > 3145728L))
            return arg0;
        byte[] arrayOfByte = CommonUtils.readBytes(localFile);
        if ((arrayOfByte == null) || (arrayOfByte.length <= 0))
            return arg0;
        boolean compressed = false;
        if (bl)
        {
            try
            {
                localByteArrayOutputStream = new ByteArrayOutputStream();
                localGZIPOutputStream = new GZIPOutputStream(localByteArrayOutputStream);
                localGZIPOutputStream.write(arrayOfByte);
                localByteArrayOutputStream.flush();
            }
            catch (Throwable localThrowable1)
            {
                CommonUtils.handleThrowable(localThrowable1);
            }
            finally
            {
                // The byte array is taken only after these closes, so it includes any data the
                // GZIP stream emits when it closes.
                CommonUtils.closeQuietly(localByteArrayOutputStream);
                CommonUtils.closeQuietly(localGZIPOutputStream);
            }
            int i;
            try
            {
                arrayOfByte = localByteArrayOutputStream.toByteArray();
                i = 1;
            }
            catch (Throwable localThrowable2)
            {
                CommonUtils.handleThrowable(localThrowable2);
                i = 0;
            }
            if ((i == 0) || (arrayOfByte == null) || (arrayOfByte.length <= 0))
                return arg0;
            str = FileNames.derive(str, arg1);
            compressed = true;
        }
        if (compressed)
        {
            String str2 = str;
            String str3 = str2;
            // If the derived name equals the source's bare file name, the data goes to a .tmp
            // sibling in the same directory and is then renamed over the source, so the source is
            // not truncated before the new bytes exist. A failed rename deletes the temp file and
            // the method returns arg0.
            boolean bool1 = str2.equals(localFile.getName());
            if (bool1)
                str3 = str2.concat(".tmp");
            // Otherwise the derived name is used as a path as it stands, resolved against the
            // working directory when it is not absolute.
            File localFile2 = bool1 ? new File(localFile.getParentFile(), str3) : new File(str3);
            boolean k = CommonUtils.writeBytes(localFile2, arrayOfByte);
            if (k && bool1)
            {
                if (!localFile2.renameTo(localFile))
                {
                    localFile2.delete();
                    k = false;
                }
            }
            if (k)
                return str2;
        }
        return arg0;
    }
}
