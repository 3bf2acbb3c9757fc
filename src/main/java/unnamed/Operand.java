package unnamed;

/** The field that a field instruction reads or writes (dex2jar's Field reference). */
public class Operand {
}
