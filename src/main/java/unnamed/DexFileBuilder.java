package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipOutputStream;

/** Writes APK (zip) entries. */
public class DexFileBuilder extends ZipOutputStream {
    public DexFileBuilder(OutputStream out) {
        super(out);
    }

    /** Starts an entry; its data follows through write. */
    public void addEntry(ApkEntry entry) throws IOException {
        putNextEntry(entry);
    }

    /** Writes a whole entry with the data read from reader. */
    public void addEntry(ApkEntry entry, ApkDexReader reader) throws IOException {
        putNextEntry(entry);
        reader.transferTo(this);
        closeEntry();
    }
}
