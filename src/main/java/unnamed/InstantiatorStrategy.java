package unnamed;

/** Chooses how instances of a class are made without a constructor (objenesis's InstantiatorStrategy). */
public interface InstantiatorStrategy {
    Instantiator newInstantiatorOf(Class<?> type);
}
