package com.mbridge.msdk.out;

// Stand-in for the mbridge SDK's MBridgeIds.
public class MBridgeIds {
}
