package com.google.android.ump;

// Stand-in for Google's UMP ConsentInformation and its update listener.
public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }
}
