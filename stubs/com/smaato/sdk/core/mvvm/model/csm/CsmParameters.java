// Stand-in for the Smaato SDK's CsmParameters: passed through as an operand.
package com.smaato.sdk.core.mvvm.model.csm;

public class CsmParameters {
}
