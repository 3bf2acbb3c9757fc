/*
 * Unchecked copy failure that keeps a message and the IllegalAccessException passed in as its
 * cause.
 */
package unnamed;

public final class CopyAccessException extends RuntimeException {

    private static final long serialVersionUID = 3815175312001146867L;

    public CopyAccessException(String message, IllegalAccessException e) {
        super(message, e);
    }

}
