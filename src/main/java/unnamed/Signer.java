package unnamed;

import com.android.apksig.ApkSigner;
import com.android.apksig.apk.ApkFormatException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Signs an APK (reached from NativeStringHelper.processFileCipher through
 * com.umeng.commonsdk.statistics.iIlilIi1Ii.iI1Ill111i) with the key of a PKCS12 key store; apksig
 * writes the signed copy (v1, v2 and v3 schemes).
 */
public class Signer {
    /** Told how far the signing is: step current of total. */
    public interface ProgressCallback {
        void onProgress(long current, long total);
    }

    public static void sign(File in, File out, SigningConfig config, ProgressCallback callback)
            throws IOException, GeneralSecurityException {
        // A wrong password fails here (IOException) or at getKey (UnrecoverableKeyException).
        char[] password = config.password.toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream stream = new FileInputStream(config.keyStore)) {
            store.load(stream, password);
        }
        Key key = store.getKey(config.alias, password);
        Certificate[] chain = store.getCertificateChain(config.alias);
        if (!(key instanceof PrivateKey) || chain == null) {
            throw new KeyStoreException("no private key under the alias " + config.alias);
        }
        List<X509Certificate> certificates = new ArrayList<>();
        for (Certificate certificate : chain) {
            certificates.add((X509Certificate) certificate);
        }
        callback.onProgress(1, 2);
        ApkSigner.SignerConfig signer =
                new ApkSigner.SignerConfig.Builder(config.alias, (PrivateKey) key, certificates).build();
        try {
            new ApkSigner.Builder(Collections.singletonList(signer)).setInputApk(in).setOutputApk(out).build().sign();
        } catch (ApkFormatException e) {
            throw new IOException(e.getMessage(), e);
        }
        callback.onProgress(2, 2);
    }
}
