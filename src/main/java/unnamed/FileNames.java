package unnamed;

/** File-name helpers. */
public final class FileNames {
    /** The name of the file derived from a source path: the path with the suffix added. */
    public static String derive(String path, String suffix) {
        return suffix == null ? path : path + suffix;
    }
}
