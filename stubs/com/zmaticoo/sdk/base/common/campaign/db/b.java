// Stand-in for the zMaticoo SDK's campaign database (obfuscated b): records the queries given to it.
package com.zmaticoo.sdk.base.common.campaign.db;

public class b {
    public Object[] last;

    public void a(String sql, int limit, a interceptor) {
        last = new Object[]{sql, limit, interceptor};
    }
}
