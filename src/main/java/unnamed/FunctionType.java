package unnamed;

/** A function value returning R (kotlin's Function). */
public interface FunctionType<R> {
}
