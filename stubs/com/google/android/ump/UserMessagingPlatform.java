package com.google.android.ump;

// Stand-in for Google's UserMessagingPlatform and its form-load listener.
public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }
}
