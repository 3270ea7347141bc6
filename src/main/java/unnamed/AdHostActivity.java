/*
 * Activity whose whole content is the controls view. Its presenter is built from intent extras
 * with the same keys AdEventPresenter puts in its broadcasts, and a close click goes to the
 * presenter.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Hosts a full-screen ad over its {@link AdControlsView}; its {@link SkipCloseListener} reports
 * the ad's events and a click on close closes the ad.
 */
public class AdHostActivity extends Activity implements CloseClickListener {
    public AdControlsView controls;
    public SkipCloseListener presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controls = new AdControlsView(this);
        setContentView(controls);
        Intent intent = getIntent();
        // Missing extras fall back to null strings and zero numbers, and the activity passes
        // itself as both host and close listener.
        presenter = new SkipCloseListener(this, intent.getStringExtra("adId"), intent.getStringExtra("placement"),
                intent.getIntExtra("adType", 0), intent.getLongExtra("createdAt", 0L), this);
    }

    @Override
    public void onCloseClick() {
        // Relies on the presenter created in onCreate, so close clicks are only handled once
        // onCreate has run.
        presenter.onClose();
    }

    public void finishAd() {
        finish();
    }
}
