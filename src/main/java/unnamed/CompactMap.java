/*
 * HashMap built with a chosen starting capacity; nothing else is added or overridden.
 */
package unnamed;

import java.util.HashMap;

/**
 * Map of the client's listeners, requests and callbacks.
 */
public class CompactMap extends HashMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
