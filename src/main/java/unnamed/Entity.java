package unnamed;

public class Entity {

    public static final Entity INSTANCE = new Entity();
}
