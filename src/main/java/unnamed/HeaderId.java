package unnamed;

/** A two-byte value of a zip header, such as an extra field's id or length (commons-compress's ZipShort). */
public final class HeaderId {
    public final int value;

    public HeaderId(int value) {
        this.value = value;
    }
}
