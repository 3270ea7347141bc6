package org.bidon.sdk.regulation.impl;

import kotlin.Unit;
import org.bidon.sdk.utils.json.JsonObjectBuilder;

// Stand-in for the Bidon SDK's IabConsentImpl: b() writes the consent value into the builder.
public final class IabConsentImpl {
    public static Object b(String value, JsonObjectBuilder builder) {
        builder.parts.add(value);
        return Unit.INSTANCE;
    }
}
