package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Reads the data of one APK entry. */
public class ApkDexReader extends FilterInputStream {
    public ApkDexReader(InputStream in) {
        super(in);
    }
}
