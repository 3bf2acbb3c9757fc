package unnamed;

/** A holder that may wrap another one. */
public class Holder {
    private Holder inner;

    public Holder getInner() {
        return inner;
    }
}
