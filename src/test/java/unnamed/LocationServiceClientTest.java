/*
 * Two tests of LocationServiceClient: the first feeds m null and fake binders and checks which
 * IInterface comes back, the second fills the three maps and checks that u leaves all of them
 * empty.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.IBinder;
import android.os.IInterface;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class LocationServiceClientTest {
    /**
     * JUnit 4 builds a new test instance per method, so this client's maps start fresh in each
     * test.
     */
    private final LocationServiceClient client = new LocationServiceClient(null, null, new ClientConfig(), null, null);

    private static IBinder binder(IInterface local) {
        // Answers queryLocalInterface with the given interface and every other call with null.
        return (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[] {IBinder.class},
                (proxy, method, args) -> method.getName().equals("queryLocalInterface") ? local : null);
    }

    @Test
    public void mReusesHeldProxyAndWrapsAnythingElse() {
        assertNull(client.m(null));
        LocationManagerProxy held = new LocationManagerProxy(null, "d", 1);
        assertSame(held, client.m(binder(held)));
        IBinder none = binder(null);
        // Both a null local interface and a foreign lambda IInterface must be wrapped in a new
        // proxy over that same binder.
        IBinder other = binder(() -> null);
        for (IBinder b : new IBinder[] {none, other}) {
            IInterface made = client.m(b);
            assertTrue(made instanceof LocationManagerProxy);
            assertSame(b, made.asBinder());
        }
    }

    @Test
    public void mapsStartEmptyAndUEmptiesThem() {
        CompactMap[] maps = {client.listenerMap, client.requestMap, client.callbackMap};
        for (CompactMap map : maps) {
            assertTrue(map.isEmpty());
        }
        DeliveryCallback callback = event -> { };
        client.listenerMap.put("l", 1);
        client.requestMap.put("r", 2);
        client.callbackMap.put(callback, 3);
        client.u();
        for (CompactMap map : maps) {
            assertTrue(map.isEmpty());
        }
    }
}
