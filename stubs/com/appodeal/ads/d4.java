package com.appodeal.ads;

import com.appodeal.ads.ext.JsonObjectBuilder;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the Appodeal SDK's d4: writes a session item's values into a JSON builder.
public final class d4 implements Function1<JsonObjectBuilder, Unit> {
    public final com.appodeal.ads.utils.session.b item;
    public final int kind;

    public d4(com.appodeal.ads.utils.session.b item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonObjectBuilder builder) {
        for (Map.Entry<String, Object> entry : item.values.entrySet()) {
            builder.hasValue(entry.getKey(), entry.getValue());
        }
        return Unit.INSTANCE;
    }
}
