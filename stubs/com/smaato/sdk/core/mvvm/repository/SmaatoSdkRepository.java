// Stand-in for the Smaato SDK's SmaatoSdkRepository: serves the responses it was given and records CSM loads.
package com.smaato.sdk.core.mvvm.repository;

import com.smaato.sdk.core.gdpr.SomaGdprDataSource;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.mvvm.model.csm.CsmParameters;
import com.smaato.sdk.core.mvvm.model.soma.SomaAdRequest;
import com.smaato.sdk.core.mvvm.model.ub.UbRemoteSource;
import com.smaato.sdk.core.util.fi.Consumer;
import java.util.concurrent.atomic.AtomicBoolean;

public class SmaatoSdkRepository {
    public UbRemoteSource b;
    public final CsmLoader c = new CsmLoader();
    public final SomaGdprDataSource d = new SomaGdprDataSource();
    public final Logger f = new Logger();
    public final AtomicBoolean j = new AtomicBoolean();
    /** What SOMA answers: an AdResponse, or an Exception it throws. */
    public Object somaAnswer;

    public AdResponse loadAdFromSoma(SomaAdRequest request) throws Exception {
        if (somaAnswer instanceof Exception) {
            throw (Exception) somaAnswer;
        }
        return (AdResponse) somaAnswer;
    }

    public AdResponse loadAdFromUbCache(SomaAdRequest request) {
        return b.cache.get(request.getAdRequest().getUBUniqueId());
    }

    public AdResponse downloadImageBitmapIfNeeded(AdResponse response) {
        return response;
    }

    public static class CsmLoader {
        public Object[] last;

        public void loadAd(String somaCsmJson, SomaAdRequest request, Consumer onSuccess, Consumer onError, CsmParameters parameters) {
            last = new Object[]{somaCsmJson, request, onSuccess, onError, parameters};
        }
    }
}
