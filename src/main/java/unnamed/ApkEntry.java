package unnamed;

import java.util.zip.ZipEntry;

/** An entry of an APK (a zip archive). */
public class ApkEntry extends ZipEntry {
    public ApkEntry(String name) {
        super(name);
    }
}
