/*
 * A Runnable that runs one deferred action on an MraidView, chosen by its kind when it runs.
 */
package unnamed;

import android.view.View;

/** Deferred work of an {@link MraidView}: kind 1 closes it, kind 5 shows its countdown. */
public final class MraidViewTask implements Runnable {
    public final MraidView view;
    public final int kind;

    public MraidViewTask(MraidView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            view.close();
        } else if (kind == 5 && view.countdownView != null) {
            view.countdownView.setVisibility(View.VISIBLE);
        }
    }
}
