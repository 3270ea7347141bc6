package org.bidon.sdk.utils.json;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Bidon SDK's JSON builder: records the parts written into it.
public final class JsonObjectBuilder {
    public final List<Object> parts = new ArrayList<>();
}
