package unnamed;

/** A marker that a channel operation returns (kotlinx's resume token). */
public final class Token extends Symbol {
    public Token(String symbol) {
        super(symbol);
    }
}
