package com.appodeal.consent.ump;

import com.google.android.ump.ConsentForm;

// Stand-in for the Appodeal consent module's UMP form holder: keeps the loaded form.
public final class d {
    public ConsentForm c;
}
