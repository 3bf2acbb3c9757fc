// Stand-in for the UC crash SDK's file and error helpers (the SDK is not served by Maven Central and is not part of this
// build).
package com.uc.crashsdk.util;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class CommonUtils {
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
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            handleThrowable(e);
            return null;
        }
    }

    /** Writes the bytes as the file's whole content; false when that fails. */
    public static boolean writeBytes(File file, byte[] data) {
        try {
            Files.write(file.toPath(), data);
            return true;
        } catch (IOException e) {
            handleThrowable(e);
            return false;
        }
    }
}
