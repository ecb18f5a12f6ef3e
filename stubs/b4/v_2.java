// Stand-in for androidx.emoji2's FontRequest metadata loader (minified b4.v_2): where the emoji font is
// to be fetched from.
package b4;

import android.content.Context;

public final class v_2 {
    public final Context a;
    public final e3.c_2 b;

    public v_2(Context context, e3.c_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
