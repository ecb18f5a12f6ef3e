/*
 * Binds ServiceApi to a remote IBinder by handing the binder and descriptor string to the zza
 * base.
 */
package app.ipc;

import android.os.IBinder;

import com.google.android.gms.internal.common.zza;

/**
 * Client-side binder proxy for {@link ServiceApi}.
 */
public final class ServiceClient extends zza implements ServiceApi {

    public ServiceClient(IBinder delegate, String descriptor) {
        super(delegate, descriptor);
    }

}
