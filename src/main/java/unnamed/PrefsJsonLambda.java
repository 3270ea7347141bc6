/*
 * A builder callback that writes part of a preferences store as JSON fields. Each matching key
 * goes to the builder's hasValue call together with its raw stored value.
 */
package unnamed;

import android.content.SharedPreferences;

import com.appodeal.ads.ext.JsonObjectBuilder;

import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes every stored preference whose key starts with the prefix into the builder, in key order.
 */
public final class PrefsJsonLambda implements Function1<JsonObjectBuilder, Unit> {
    public final int kind;
    public final SharedPreferences prefs;
    public final String prefix;

    public PrefsJsonLambda(int kind, SharedPreferences prefs, String prefix) {
        this.kind = kind;
        this.prefs = prefs;
        this.prefix = prefix;
    }

    @Override
    public Unit invoke(JsonObjectBuilder builder) {
        // Copying into a TreeMap sorts the keys, so the output order is stable. For example, with
        // prefix ad_, the keys ad_b and ad_a are written as ad_a then ad_b. An empty prefix
        // matches every key.
        for (Map.Entry<String, ?> entry : new TreeMap<>(prefs.getAll()).entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                builder.hasValue(entry.getKey(), entry.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
