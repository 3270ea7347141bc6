// Stand-in for the BidMachine SDK's VideoPlayerActivity: an activity with its shared player state.
package io.bidmachine.nativead.view;

import android.app.Activity;

import unnamed.VideoPlayerState;

public class VideoPlayerActivity extends Activity {
    public static VideoPlayerState f;
}
