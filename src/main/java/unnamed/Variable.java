package unnamed;

/** A local variable and its type. */
public class Variable {
    private final VariableType type;

    public Variable(VariableType type) {
        this.type = type;
    }

    public VariableType getType() {
        return type;
    }
}
