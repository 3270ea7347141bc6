/*
 * Builds an AdHostActivity under Robolectric and drives its SkipCloseListener presenter. Results
 * are read back as the int "event" extra of every broadcast the application has sent, with -1 when
 * the extra is absent. The tests pin which presenter calls change the close and skip buttons,
 * which events are broadcast in which order, and when the host finishes.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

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
    /**
     * JUnit makes a new test instance per method, so each test gets a freshly set-up activity;
     * field order matters, because presenter reads host only after setup.
     */
    private final AdHostActivity host = Robolectric.buildActivity(AdHostActivity.class,
            new Intent()).setup().get();
    private final SkipCloseListener presenter = host.presenter;

    private List<Integer> events() {
        List<Integer> events = new ArrayList<>();
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            events.add(intent.getIntExtra("event", -1));
        }
        return events;
    }

    @Test
    public void closeAndSkipButtonsShownHiddenAndClicked() {
        presenter.showCloseButton();
        presenter.hideCloseButton();
        // performClick returns true only when an OnClickListener ran, so showing and then hiding
        // must leave the close button without one.
        assertFalse(host.controls.closeButton.performClick());
        host.controls.setSkipVisible(true);
        presenter.hideSkipButton();
        assertEquals(View.GONE, host.controls.skipButton.getVisibility());
        presenter.showCloseButton();
        assertEquals(View.VISIBLE, host.controls.closeButton.getVisibility());
        assertTrue(host.controls.closeButton.performClick());
        // The click on the shown close button must broadcast exactly event 4 and then finish the
        // host.
        assertEquals(List.of(4), events());
        assertTrue(host.isFinishing());
    }

    @Test
    public void eventsInOrderAndCompletionFinishes() {
        presenter.onAdSkipped();
        presenter.onError("x");
        presenter.onAdClick();
        presenter.onAdComplete();
        // Skip, error, click and complete broadcast 1, 2, 3 and 5 in call order; completion then
        // also sends 4, the same event the close click sends, and finishes.
        assertEquals(List.of(1, 2, 3, 5, 4), events());
        assertTrue(host.isFinishing());
        presenter.showCloseButton();
        // Once the host is finishing, showCloseButton still records closeShown but leaves the
        // button GONE.
        assertTrue(presenter.closeShown);
        assertEquals(View.GONE, host.controls.closeButton.getVisibility());
    }
}
