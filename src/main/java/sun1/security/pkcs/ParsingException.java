package sun1.security.pkcs;

import java.io.IOException;

/**
 * Exception indicating that a parsing error occurred.
 */
public class ParsingException extends IOException {
}
