/*
 * Abstract client base holding no state: concrete clients implement the six abstract methods and
 * get nothing back from the constructor.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import unnamed.ApiFeature;
import unnamed.ClientConfig;
import unnamed.ConnectionListener;

/**
 * Base of a client for a Google service: declares what a client overrides and binds to nothing itself.
 */
public abstract class a {
    /**
     * The body is empty, so none of these arguments are stored or checked; a subclass must keep
     * any it needs.
     */
    public a(Context context, Looper looper, int serviceId, ClientConfig config, ConnectionListener callbacks, ConnectionListener failureListener) {
    }

    public abstract int e();

    public abstract IInterface m(IBinder service);

    public abstract ApiFeature[] o();

    public abstract String r();

    public abstract String s();

    public abstract void u();
}
