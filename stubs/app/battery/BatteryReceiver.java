package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import app.compose.state.MutableHolder;

/** Keeps the battery level, in percent, in the state it was given from each ACTION_BATTERY_CHANGED. */
public final class BatteryReceiver extends BroadcastReceiver {
    public final MutableHolder state;

    public BatteryReceiver(MutableHolder state, int kind) {
        this.state = state;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level >= 0 && scale > 0) {
            state.setValue(level * 100 / scale);
        }
    }
}
