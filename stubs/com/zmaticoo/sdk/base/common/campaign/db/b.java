// Stand-in for the zMaticoo SDK's campaign database (obfuscated b).
package com.zmaticoo.sdk.base.common.campaign.db;

public class b {
    public void a(String sql, int limit, a interceptor) {
    }
}
