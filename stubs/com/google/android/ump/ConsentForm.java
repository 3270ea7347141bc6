package com.google.android.ump;

// Stand-in for Google's UMP ConsentForm: a loaded consent form.
public interface ConsentForm {
}
