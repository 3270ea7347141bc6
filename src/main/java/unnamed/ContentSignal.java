/*
 * Reads one named Android setting and picks the Global, Secure or System table from the entry's
 * prefix letter. It returns "" for a null resolver or an unset value.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

/** Settings source: item selects a global (g), secure (s) or system (y) setting; unset gives "". */
public final class ContentSignal {
    /**
     * Each entry is a table letter, a colon and a setting name. item indexes this array directly,
     * so only 0 to 16 are valid and anything else throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] NAMES = {"g:adb_enabled", "g:development_settings_enabled", "g:http_proxy",
            "g:transition_animation_scale", "g:window_animation_scale", "g:data_roaming", "s:accessibility_enabled",
            "s:default_input_method", "s:rtt_calling_mode", "s:touch_exploration_enabled", "y:alarm_alert",
            "y:date_format", "y:end_button_behavior", "y:font_scale", "y:screen_off_timeout", "y:auto_replace",
            "y:time_12_24"};
    public final ContentResolver resolver;

    public ContentSignal(ContentResolver resolver, int kind) {
        this.resolver = resolver;
    }

    public Object read(int item) {
        if (resolver == null) return "";
        // Skipping two characters drops the prefix, so "s:rtt_calling_mode" gives table 's' and
        // name rtt_calling_mode.
        String name = NAMES[item].substring(2);
        char table = NAMES[item].charAt(0);
        String value = table == 'g' ? Settings.Global.getString(resolver, name)
                : table == 's' ? Settings.Secure.getString(resolver, name) : Settings.System.getString(resolver, name);
        return value == null ? "" : value;
    }
}
