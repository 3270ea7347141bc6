package com.moloco.sdk.publisher;

// Stand-in for the Moloco SDK's AdFormatType.
public enum AdFormatType {
}
