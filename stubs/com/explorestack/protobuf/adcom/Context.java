// Stand-in for the ad SDK's AdCOM Context message: the Device builder and its AudioContext, recording what is set.
package com.explorestack.protobuf.adcom;

public final class Context {
    public static final class Device {
        public static final class Builder extends com.explorestack.protobuf.f3 {
            public String ifa;

            /**
             * Keeps a null ifa, unlike protobuf-generated string setters, which throw
             * NullPointerException on null.
             */
            public Builder setIfa(String ifa) {
                this.ifa = ifa;
                return this;
            }
        }

        public static final class AudioContext {
            public final float volumelevel;

            private AudioContext(float volumelevel) {
                this.volumelevel = volumelevel;
            }

            public static Builder newBuilder() {
                return new Builder();
            }

            public static final class Builder {
                private float volumelevel;

                public Builder setVolumelevel(float volumelevel) {
                    this.volumelevel = volumelevel;
                    return this;
                }

                public AudioContext build() {
                    return new AudioContext(volumelevel);
                }
            }
        }
    }
}
