package com.mbridge.msdk.out;

// Stand-in for the mbridge SDK's MBNativeHandler.
public class MBNativeHandler {
}
