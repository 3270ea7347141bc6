/*
 * Registering a null receiver only returns the last sticky battery-changed intent, or null if
 * there is none.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/** Battery source: item 0 health, 1 technology, from the sticky battery broadcast. */
public final class ContextSignal {
    public final Context context;

    public ContextSignal(Context context, int kind) {
        this.context = context;
    }

    public Object read(int item) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) return "";
        // Item 0 returns the health as an Integer, -1 when absent. Any other item returns the
        // technology string, which is "null" when absent.
        return item == 0 ? battery.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)
                : String.valueOf(battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
    }
}
