/*
 * Only index 4 acts: it detaches the clicked view from its parent when that parent is a ViewGroup.
 * Other indexes ignore clicks.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Click listener by index; 4 removes the clicked view from its parent. */
public final class ClickHandler implements View.OnClickListener {
    public final int index;

    public ClickHandler(int index) {
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 4 && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
    }
}
