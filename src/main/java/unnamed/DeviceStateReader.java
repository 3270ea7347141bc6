/*
 * Static helpers that read input languages, battery charge, the device name and screen brightness
 * from Android system services and settings. Each call queries the system again; nothing is stored
 * between calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.HashSet;

/** Reads device state for the device record. */
public final class DeviceStateReader {
    /** Language tags of the enabled input method subtypes. */
    public static HashSet inputLanguages(Context context) {
        HashSet<String> languages = new HashSet<>();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without the input method service the result is an empty set, never null.
        if (manager == null) return languages;
        // Walks every enabled input method and its enabled subtypes, implicitly chosen ones
        // included; a tag shared by several methods appears once.
        for (InputMethodInfo method : manager.getEnabledInputMethodList()) {
            for (InputMethodSubtype subtype : manager.getEnabledInputMethodSubtypeList(method, true)) {
                if (!subtype.getLanguageTag().isEmpty()) languages.add(subtype.getLanguageTag());
            }
        }
        return languages;
    }

    /** Battery charge as a share of full, null without the battery broadcast. */
    public static Double batteryLevel(Context context) {
        // A null receiver registers nothing and only returns the last sticky battery broadcast, or
        // null when there is none.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int level = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // A negative level or a scale of zero or less gives null, which also avoids dividing by
        // zero; level 45 of scale 100 gives 0.45.
        return level < 0 || scale <= 0 ? null : level / (double) scale;
    }

    public static String deviceName(Context context) {
        // Gives null when the setting has never been written.
        return Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
    }

    /** Screen brightness as a share of 255, null when the setting is missing. */
    public static Double screenBrightness(Context context) {
        int value = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
        // The -1 default marks a missing setting; a value of 128 gives about 0.502.
        return value < 0 ? null : value / 255.0;
    }
}
