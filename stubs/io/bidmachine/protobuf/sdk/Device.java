// Stand-in for the ad SDK's Device message: its builder records each value set, by field name.
package io.bidmachine.protobuf.sdk;

import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.adcom.Context;

import java.util.HashMap;
import java.util.Map;

public final class Device {
    public static final class Builder extends com.explorestack.protobuf.f3 {
        public final Map<String, Object> values = new HashMap<>();

        /**
         * Stores any value, null included, whereas generated protobuf setters throw
         * NullPointerException on a null string or message.
         */
        private Builder put(String field, Object value) {
            values.put(field, value);
            return this;
        }

        public Builder addAllInputlanguage(Iterable<?> v) { return put("inputlanguage", v); }
        public Builder setBatterylevel(float v) { return put("batterylevel", v); }
        public Builder setDevicename(String v) { return put("devicename", v); }
        public Builder setScreenbright(float v) { return put("screenbright", v); }
        public Builder setTime(long v) { return put("time", v); }
        public Builder setLastbootup(long v) { return put("lastbootup", v); }
        public Builder setLastbootupV2(long v) { return put("lastbootupV2", v); }
        public Builder setHeadsetname(String v) { return put("headsetname", v); }
        public Builder setDiskspace(long v) { return put("diskspace", v); }
        public Builder setTotaldisk(long v) { return put("totaldisk", v); }
        public Builder setTotalmem(long v) { return put("totalmem", v); }
        public Builder setFreemem(long v) { return put("freemem", v); }
        public Builder setCpuname(String v) { return put("cpuname", v); }
        public Builder setCpuvendor(String v) { return put("cpuvendor", v); }
        public Builder setGpuname(String v) { return put("gpuname", v); }
        public Builder setGpuvendor(String v) { return put("gpuvendor", v); }
        public Builder setSimCarrier(StringValue v) { return put("simCarrier", v); }
        public Builder setAudioContext(Context.Device.AudioContext v) { return put("audioContext", v); }
    }
}
