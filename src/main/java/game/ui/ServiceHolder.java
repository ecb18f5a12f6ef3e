/*
 * Keeps a single lazily built AppServiceClient in the static serviceInstance. getService locks on
 * that holder, so concurrent first calls create one client. Later calls return that same client
 * whatever context they pass.
 */
package game.ui;

import android.content.Context;

import client.AppServiceClient;

public final class ServiceHolder {

    public static final ServiceHolder serviceInstance;

    public AppServiceClient client;

    static {
        ServiceHolder holder = new ServiceHolder();
        // The client starts null, which makes the first getService call build it.
        holder.client = null;
        serviceInstance = holder;
    }

    // Tạo client một lần duy nhất, ưu tiên application context.
    public static final AppServiceClient getService(Context context) {
        ServiceHolder holder = serviceInstance;
        AppServiceClient result;
        synchronized (holder) {
            if (holder.client == null) {
                // When getApplicationContext returns null, the caller's own context is used.
                Context appContext = context.getApplicationContext() != null
                        ? context.getApplicationContext()
                        : context;

                // Built with the chosen context and the value 1, only while client is still null
                // inside the lock.
                holder.client = new AppServiceClient(appContext, 1);
            }
            result = holder.client;
        }
        return result;
    }
}
