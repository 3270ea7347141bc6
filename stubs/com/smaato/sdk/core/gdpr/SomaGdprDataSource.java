// Stand-in for the Smaato SDK's SomaGdprDataSource: the consent data with the uses it allows.
package com.smaato.sdk.core.gdpr;

import java.util.EnumSet;
import java.util.Set;

public class SomaGdprDataSource {
    public final Data data = new Data();

    public Data getSomaGdprData() {
        return data;
    }

    public static class Data {
        public final Set<PiiParam> allowed = EnumSet.noneOf(PiiParam.class);

        public boolean isUsageAllowedFor(PiiParam param) {
            return allowed.contains(param);
        }
    }
}
