package com.smaato.sdk.banner.viewmodel;

import com.smaato.sdk.core.mvvm.model.AdResponse;
import java.util.HashMap;

// Stand-in for the Smaato SDK's BannerViewModel: records the loaded response or the failure handed to it.
public class BannerViewModel {
    public boolean k;
    public AdResponse loadedResponse;
    public Throwable loadError;

    public static void c(BannerViewModel viewModel, AdResponse response) {
        viewModel.loadedResponse = response;
    }

    public static void b(BannerViewModel viewModel, Throwable error) {
        viewModel.loadError = error;
    }
}
