package unnamed;

/** Thrown when a lateinit property is read before it is set (kotlin's UninitializedPropertyAccessException). */
public final class UninitializedPropertyException extends RuntimeException {
    public UninitializedPropertyException(String message) {
        super(message);
    }
}
