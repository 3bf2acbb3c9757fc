package unnamed;

/** A holder that may wrap another one; none here does. */
public class Holder {
    public Holder getInner() {
        return null;
    }
}
