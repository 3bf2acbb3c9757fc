/*
 * Two static helpers: compare gives Integer.compare's sign, and copy streams one file into
 * another, reporting bytes done after each chunk.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Small shared utilities: int comparison (dexlib2) and the file copy of FileCopyTask. */
public final class NumberCompare {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void copy(String input, String output, CopyProgressCallback callback) throws IOException {
        try (FileInputStream in = new FileInputStream(input); OutputStream out = new FileOutputStream(output)) {
            // total is the input's size when opened; with full reads, a 20000-byte file reports
            // 8192, 16384, then 20000.
            long total = in.getChannel().size();
            long current = 0;
            byte[] buffer = new byte[8192];
            int n;
            // Ends when read returns -1 at end of file; both streams close through the try block,
            // also on failure.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                current += n;
                callback.onProgress(current, total);
            }
        }
    }
}
