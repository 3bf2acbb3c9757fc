package unnamed;

/** A named class definition that an obfuscator accessor reads. */
public class ClassDefinition {
    private String name;

    public String getName() {
        return name;
    }
}
