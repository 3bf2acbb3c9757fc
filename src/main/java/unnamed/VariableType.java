package unnamed;

/** The type of a local variable. */
public class VariableType {
}
