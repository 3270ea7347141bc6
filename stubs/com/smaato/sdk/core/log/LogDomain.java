// Stand-in for the Smaato SDK's LogDomain.
package com.smaato.sdk.core.log;

public enum LogDomain {
    CORE, NATIVE
}
