// Stand-in for the protobuf runtime's extension registry (empty registry only).
package com.explorestack.protobuf;

public class d5 {
    public d5() {
    }
}
