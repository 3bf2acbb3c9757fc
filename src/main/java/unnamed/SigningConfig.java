package unnamed;

/**
 * The key and certificate settings that Signer signs with.
 */
public class SigningConfig {
}
