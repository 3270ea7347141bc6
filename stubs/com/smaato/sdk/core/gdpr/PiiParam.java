// Stand-in for the Smaato SDK's PiiParam.
package com.smaato.sdk.core.gdpr;

public enum PiiParam {
    LOAD_ADS
}
