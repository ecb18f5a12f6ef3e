// Stand-in for a view holder with the handler its posts go through (named app.handler.ViewHolder in the
// first commit).
package app.handler;

import android.os.Handler;

public final class ViewHolder {
    public final Handler handler;

    public ViewHolder(Handler handler) {
        this.handler = handler;
    }
}
