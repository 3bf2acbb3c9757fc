package unnamed;

import java.util.zip.ZipException;

/** An extra field of a zip entry (commons-compress's ZipExtraField). */
public interface ExtraField {
    HeaderId getHeaderId();

    HeaderId getLocalFileDataLength();

    byte[] getLocalFileDataData();

    HeaderId getCentralDirectoryLength();

    void parseFromCentralDirectoryData(int offset, byte[] data, int length) throws ZipException;

    byte[] getCentralDirectoryData();
}
