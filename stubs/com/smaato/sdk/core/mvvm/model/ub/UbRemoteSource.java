// Stand-in for the Smaato SDK's UbRemoteSource: the UB responses it holds by unique id.
package com.smaato.sdk.core.mvvm.model.ub;

import com.smaato.sdk.core.mvvm.model.AdResponse;
import java.util.HashMap;
import java.util.Map;

public class UbRemoteSource {
    public final Map<String, AdResponse> cache = new HashMap<>();

    public boolean isUbRequest(String adSpaceId, String ubUniqueId) {
        return ubUniqueId != null && cache.containsKey(ubUniqueId);
    }
}
