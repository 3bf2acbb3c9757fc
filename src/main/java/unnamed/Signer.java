package unnamed;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Signs an APK (reached from NativeStringHelper.processFileCipher through
 * com.umeng.commonsdk.statistics.iIlilIi1Ii.iI1Ill111i).
 */
public class Signer {
    public interface ProgressCallback {
    }

    public static void sign(File in, File out, SigningConfig config, ProgressCallback callback)
            throws IOException, GeneralSecurityException {
        throw new UnsupportedOperationException("phase 2");
    }
}
