/*
 * Zip extra field with a fixed header id and no payload: every length accessor returns zero, both
 * data accessors return the same empty array, and central directory parsing rejects any data.
 */
package unnamed;

import java.util.zip.ZipException;

public final class JarMarker implements ExtraField {
    /**
     * The header id written and matched for this marker.
     */
    public static final HeaderId HEADER_ID = new HeaderId(51966);
    public static final HeaderId ZERO_ID = new HeaderId(0);
    public static final byte[] EMPTY_DATA = new byte[0];

    static {
        new JarMarker();
    }

    @Override // unnamed.ExtraField
    public final HeaderId getHeaderId() {
        return HEADER_ID;
    }

    @Override // unnamed.ExtraField
    public final HeaderId getLocalFileDataLength() {
        return ZERO_ID;
    }

    @Override // unnamed.ExtraField
    public final byte[] getLocalFileDataData() {
        return EMPTY_DATA;
    }

    @Override // unnamed.ExtraField
    public final HeaderId getCentralDirectoryLength() {
        return ZERO_ID;
    }

    @Override // unnamed.ExtraField
    public final void parseFromCentralDirectoryData(int i, byte[] bArr, int i2) throws ZipException {
        // Any nonzero third argument, such as 4, throws ZipException; with 0 the call does nothing
        // and the buffer is not read.
        if (i2 != 0) {
            throw new ZipException("JarMarker doesn't expect any data");
        }
    }

    @Override // unnamed.ExtraField
    public final byte[] getCentralDirectoryData() {
        return EMPTY_DATA;
    }
}
