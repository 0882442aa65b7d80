package unnamed;

/**
 * Listener for the client's connection, handed in by the caller.
 */
public interface ConnectionListener {
}
