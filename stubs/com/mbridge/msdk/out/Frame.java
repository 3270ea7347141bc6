package com.mbridge.msdk.out;

// Stand-in for the mbridge SDK's Frame.
public class Frame {
}
