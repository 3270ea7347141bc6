// Stand-in for the Smaato SDK's CsmException: the CSM answer that replaces a SOMA ad.
package com.smaato.sdk.core.mvvm.model.csm;

public class CsmException extends Exception {
    public final String somaCsmJson;
    public final CsmParameters csmParameters;

    public CsmException(String somaCsmJson, CsmParameters csmParameters) {
        this.somaCsmJson = somaCsmJson;
        this.csmParameters = csmParameters;
    }
}
