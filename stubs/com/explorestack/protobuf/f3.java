// Stand-in for the ad SDK's shaded protobuf message builder base (obfuscated f3).
package com.explorestack.protobuf;

public abstract class f3 {
}
