// Stand-in for the UC crash SDK's file and error helpers (the SDK is not served by Maven Central and is not part of this
// build).
package com.uc.crashsdk.util;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void handleThrowable(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
            // nothing more to do with a stream that failed to close
        }
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** The file's bytes, or null when it can't be read. */
    public static byte[] readBytes(File file) {
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int n = 0;
            while (n < data.length) {
                int r = in.read(data, n, data.length - n);
                if (r < 0) {
                    break;
                }
                n += r;
            }
            return n == data.length ? data : Arrays.copyOf(data, n);
        } catch (IOException e) {
            handleThrowable(e);
            return null;
        }
    }

    /** Writes the bytes as the file's whole content; false when that fails. */
    public static boolean writeBytes(File file, byte[] data) {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            handleThrowable(e);
            return false;
        }
    }
}
