package unnamed;

/** A suspended computation's continuation (kotlin's Continuation) that receives a value of type T. */
public interface Continuation<T> {
}
