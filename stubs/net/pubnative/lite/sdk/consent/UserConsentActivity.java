// Stand-in for the HyBid SDK's UserConsentActivity: the activity showing the consent pages.
package net.pubnative.lite.sdk.consent;

import android.app.Activity;

public class UserConsentActivity extends Activity {
}
