package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkipCloseListenerTest {
    private final AdHostActivity host = Robolectric.buildActivity(AdHostActivity.class,
            new Intent().putExtra("adId", "ad1")).setup().get();
    private final SkipCloseListener presenter = host.presenter;

    private List<Integer> events() {
        List<Integer> events = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            assertEquals("ad1", intent.getStringExtra("adId"));
            events.add(intent.getIntExtra("event", -1));
        }
        return events;
    }

    @Test
    public void closeButtonShownThenClickedClosesHost() {
        presenter.showCloseButton();
        assertTrue(presenter.closeShown);
        assertEquals(View.VISIBLE, host.controls.closeButton.getVisibility());
        assertTrue(host.controls.closeButton.performClick());
        assertEquals(List.of(4), events());
        assertTrue(host.isFinishing());
    }

    @Test
    public void hiddenButtonsLoseTheirListeners() {
        presenter.showCloseButton();
        presenter.hideCloseButton();
        host.controls.setOnSkipListener(v -> presenter.onAdSkipped());
        presenter.hideSkipButton();
        assertEquals(View.GONE, host.controls.closeButton.getVisibility());
        assertEquals(View.GONE, host.controls.skipButton.getVisibility());
        assertFalse(host.controls.closeButton.performClick());
        assertFalse(host.controls.skipButton.performClick());
        assertEquals(List.of(), events());
    }

    @Test
    public void eventsInOrderAndCompletionFinishes() {
        presenter.onAdSkipped();
        presenter.onError("x");
        presenter.onAdComplete();
        assertEquals(List.of(1, 2, 5, 4), events());
        assertTrue(host.isFinishing());
        presenter.showCloseButton();
        assertTrue(presenter.closeShown);
        assertEquals(View.GONE, host.controls.closeButton.getVisibility());
    }
}
