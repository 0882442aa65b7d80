package unnamed;

/**
 * Settings handed to the client.
 */
public class ClientConfig {
}
