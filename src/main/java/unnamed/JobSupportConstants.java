package unnamed;

/** Shared job states. */
public final class JobSupportConstants {
    public static final EmptyState EMPTY_ACTIVE = new EmptyState();
}
