/*
 * IInterface wrapper that keeps only the binder it was built with and returns it unchanged from
 * asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Location manager interface over the service's binder.
 */
public class LocationManagerProxy implements IInterface {
    private final IBinder remote;

    public LocationManagerProxy(IBinder remote, String descriptor, int version) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
