package org.bidon.sdk.databinders.adapters;

import kotlin.Unit;
import org.bidon.sdk.utils.json.JsonObjectBuilder;

// Stand-in for the Bidon SDK's AdaptersBinder: a() writes the binder into the builder.
public final class AdaptersBinder {
    public static Object a(AdaptersBinder binder, JsonObjectBuilder builder) {
        builder.parts.add(binder);
        return Unit.INSTANCE;
    }
}
