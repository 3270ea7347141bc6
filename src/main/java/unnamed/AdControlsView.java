/*
 * Builds two hidden buttons in a FrameLayout, close pinned to the top end and skip to the bottom
 * end. Callers then toggle each button's visibility and attach click handlers through the setters.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

/** The close and skip buttons over an ad; both start hidden. */
public final class AdControlsView extends FrameLayout {
    public final Button closeButton;
    public final Button skipButton;

    public AdControlsView(Context context) {
        super(context);
        closeButton = addButton(context, "\u00d7", Gravity.TOP | Gravity.END);
        skipButton = addButton(context, "Skip", Gravity.BOTTOM | Gravity.END);
    }

    /**
     * Creates a wrap-content button at the given gravity and adds it as a child, so each button is
     * laid out independently in its corner.
     */
    private Button addButton(Context context, String text, int gravity) {
        Button button = new Button(context);
        button.setText(text);
        // GONE rather than INVISIBLE, so a hidden button takes no layout space until its setter
        // makes it visible.
        button.setVisibility(GONE);
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return button;
    }

    public void setCloseVisible(boolean visible) {
        closeButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setSkipVisible(boolean visible) {
        skipButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnCloseListener(CloseClickListener listener) {
        // Adapts the CloseClickListener into a View.OnClickListener; passing null clears the click
        // handler instead of wrapping a null listener that would throw on click.
        closeButton.setOnClickListener(listener == null ? null : v -> listener.onCloseClick());
    }

    public void setOnSkipListener(View.OnClickListener listener) {
        skipButton.setOnClickListener(listener);
    }
}
