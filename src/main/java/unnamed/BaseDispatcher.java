package unnamed;

/** The base of coroutine dispatchers (kotlinx's CoroutineDispatcher). */
public abstract class BaseDispatcher {
}
