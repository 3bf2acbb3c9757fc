package unnamed;

/**
 * A two-byte value of a zip header, such as an extra field's id or length (commons-compress's ZipShort);
 * nothing here reads the value back, so it is not kept.
 */
public final class HeaderId {
    public HeaderId(int value) {
    }
}
