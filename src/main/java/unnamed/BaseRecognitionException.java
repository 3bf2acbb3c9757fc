package unnamed;

/** ANTLR 3's RecognitionException, the base of smali's parse errors; each subclass gives its own message. */
public class BaseRecognitionException extends Exception {
}
