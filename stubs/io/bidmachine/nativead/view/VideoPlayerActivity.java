// Stand-in for the BidMachine SDK's VideoPlayerActivity.
package io.bidmachine.nativead.view;

import android.app.Activity;

public class VideoPlayerActivity extends Activity {
}
