package unnamed;

/** The base of smali's lexers (ANTLR 3's Lexer); its subclasses in this source call none of its members. */
public abstract class LexerBase {
}
