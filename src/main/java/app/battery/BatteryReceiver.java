package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Keeps the battery level, in percent, in state from the system's battery broadcasts.
 */
public final class BatteryReceiver extends BroadcastReceiver {
    public final app.compose.state.MutableHolder state;
    public final int kind;

    public BatteryReceiver(app.compose.state.MutableHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        if (level >= 0 && scale > 0) {
            this.state.setValue(level * 100 / scale);
        }
    }
}
