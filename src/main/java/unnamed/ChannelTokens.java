package unnamed;

/** The tokens of kotlinx's channels. */
public final class ChannelTokens {
    /** Returned when a waiting receiver or sender was resumed. */
    public static final Token RESUMED = new Token("RESUME_TOKEN");
}
