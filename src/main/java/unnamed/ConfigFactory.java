/*
 * Zero-argument factory of explicit service intents. Kind 29 yields an intent whose component is
 * the referrer service in the store package; any other kind throws IllegalArgumentException.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

/** Builds the intent of a store service; kind 29 is the store app's referrer service. */
public final class ConfigFactory implements Function0<Intent> {
    public static final String STORE_PACKAGE = "ru.vk.store";
    public static final String REFERRER_SERVICE = "ru.vk.store.referrer.ReferrerService";

    private final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent invoke() {
        if (kind == 29) {
            // Setting only the component makes the intent explicit, with no action or data.
            return new Intent().setComponent(new ComponentName(STORE_PACKAGE, REFERRER_SERVICE));
        }
        throw new IllegalArgumentException("unknown service config " + kind);
    }
}
