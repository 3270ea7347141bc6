// Stand-in for the ad SDK's MaskedSignals message: its builder records each encoded value set, by field name.
package io.bidmachine.protobuf.sdk;

import com.explorestack.protobuf.ByteString;

import java.util.HashMap;
import java.util.Map;

public final class MaskedSignals {
    public static final class Builder extends com.explorestack.protobuf.f3 {
        public final Map<String, ByteString> values = new HashMap<>();

        /**
         * Keeps a null ByteString, which generated protobuf setters reject with
         * NullPointerException.
         */
        private Builder put(String field, ByteString value) {
            values.put(field, value);
            return this;
        }

        public Builder setPxratio(ByteString v) { return put("pxratio", v); }
        public Builder setPpi(ByteString v) { return put("ppi", v); }
        public Builder setModel(ByteString v) { return put("model", v); }
        public Builder setHwv(ByteString v) { return put("hwv", v); }
        public Builder setUa(ByteString v) { return put("ua", v); }
        public Builder setIfa(ByteString v) { return put("ifa", v); }
        public Builder setLmt(ByteString v) { return put("lmt", v); }
    }
}
