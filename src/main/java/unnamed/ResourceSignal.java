/*
 * Reads one signal, chosen by item number, from the given managers. A missing manager yields an
 * empty string instead of a failure.
 */
package unnamed;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.media.RingtoneManager;

import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;

/** Personalisation source: item 0 ringtone stream type, 1 asset locales, 2 country, 3 language, 4 time zone. */
public final class ResourceSignal {
    public final RingtoneManager ringtoneManager;
    public final AssetManager assets;
    public final Configuration configuration;

    public ResourceSignal(RingtoneManager ringtoneManager, AssetManager assets, Configuration configuration) {
        this.ringtoneManager = ringtoneManager;
        this.assets = assets;
        this.configuration = configuration;
    }

    public Object read(int item) {
        switch (item) {
            // Items 0 and 1 each need their own manager. Item 4 reads the default time zone id and
            // needs none.
            case 0: return ringtoneManager == null ? "" : ringtoneManager.inferStreamType();
            case 1: return assets == null ? "" : Arrays.toString(assets.getLocales());
            case 4: return TimeZone.getDefault().getID();
            // Any other item, not only 2 and 3, reads the first configured locale. Item 2 gives
            // its country, and every other number gives its language, so item 7 also returns the
            // language.
            default:
                if (configuration == null) return "";
                Locale locale = configuration.getLocales().get(0);
                return item == 2 ? locale.getCountry() : locale.getLanguage();
        }
    }
}
