// Stand-in for the remote token service that DexClassScanTask asks (the service is not in this
// source and is not rebuilt). It reaches no server and refuses every token.
package unnamed;

import java.io.IOException;

public final class TokenService {
    /**
     * The service's answer for the two inputs of the token dialog: 0 or less refused, 1 a notice,
     * above 1 accepted. Throws when the service cannot be reached.
     */
    public static int check(String text, String title) throws IOException {
        return 0;
    }
}
