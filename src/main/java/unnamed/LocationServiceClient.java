/*
 * Connects to the remote location manager service and wraps the returned binder in a
 * LocationManagerProxy. It also supplies the interface descriptor, start action and feature list
 * that the superclass's overrides ask for. Three maps are created empty in the constructor and
 * cleared together in u.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Client that binds to the Google location manager service.
 */
public final class LocationServiceClient extends com.google.android.gms.common.internal.a {
    public LocationServiceClient(Context context, Looper looper, ClientConfig clientSettings, ConnectionListener callbacks, ConnectionListener onConnectionFailedListener) {
        super(context, looper, 23, clientSettings, callbacks, onConnectionFailedListener);
        listenerMap = new CompactMap(0);
        requestMap = new CompactMap(0);
        callbackMap = new CompactMap(0);
    }

    @Override
    public final int e() {
        return 11717000;
    }

    @Override
    public final IInterface m(IBinder service) {
        // A null binder yields null rather than a proxy.
        if (service == null) {
            return null;
        }
        // A LocationManagerProxy returned by the local interface lookup is reused as is; any other
        // result gets a new proxy around the binder.
        IInterface iInterface = service.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        if (iInterface instanceof LocationManagerProxy) {
            return iInterface;
        }
        return new LocationManagerProxy(service, "com.google.android.gms.location.internal.IGoogleLocationManagerService", 1);
    }

    @Override
    public final ApiFeature[] o() {
        return LocationFeatures.FEATURES;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public final String s() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final void u() {
        // Each map is locked separately, so the three clears are not atomic as a group.
        synchronized (this.listenerMap) {
            this.listenerMap.clear();
        }
        synchronized (this.requestMap) {
            this.requestMap.clear();
        }
        synchronized (this.callbackMap) {
            this.callbackMap.clear();
        }
    }

    /**
     * u clears this map while holding a lock on the map itself.
     */
    public final CompactMap listenerMap;
    public final CompactMap requestMap;
    public final CompactMap callbackMap;
}
