package unnamed;

import java.io.File;

/**
 * The key that Signer signs with: a PKCS12 key store file, its password (also the key's) and the
 * key's alias.
 */
public class SigningConfig {
    public final File keyStore;
    public final String password;
    public final String alias;

    public SigningConfig(File keyStore, String password, String alias) {
        this.keyStore = keyStore;
        this.password = password;
        this.alias = alias;
    }
}
