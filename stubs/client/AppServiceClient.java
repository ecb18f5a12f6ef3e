// Stand-in for a Play services API client (minified client.AppServiceClient): the context it works in
// and which API it is for.
package client;

import android.content.Context;

public class AppServiceClient {
    public final Context context;
    public final int api;

    public AppServiceClient(Context context, int api) {
        this.context = context;
        this.api = api;
    }
}
