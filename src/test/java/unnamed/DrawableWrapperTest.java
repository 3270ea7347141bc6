/*
 * Checks that DrawableWrapper forwards state to the drawable it holds and passes that drawable's
 * invalidations to its own callback as coming from itself. Swapping in a new drawable moves the
 * callback: the old drawable is detached and the new one points at the wrapper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableWrapperTest {
    @Test
    public void forwardsToTheWrappedDrawableAndReraisesItsCallbacks() {
        GradientDrawable inner = new GradientDrawable();
        inner.setSize(30, 20);
        DrawableWrapper wrapper = new DrawableWrapper(inner) { };
        int[] invalidated = new int[1];
        wrapper.setCallback(new Drawable.Callback() {
            public void invalidateDrawable(Drawable who) { assertSame(wrapper, who); invalidated[0]++; }
            public void scheduleDrawable(Drawable who, Runnable what, long when) { }
            public void unscheduleDrawable(Drawable who, Runnable what) { }
        });
        assertSame(wrapper, inner.getCallback());
        // The width comes from the inner drawable's setSize(30, 20).
        assertEquals(30, wrapper.getIntrinsicWidth());
        wrapper.setAlpha(77);
        assertEquals(77, inner.getAlpha());
        wrapper.setBounds(1, 2, 11, 12);
        assertEquals(new Rect(1, 2, 11, 12), inner.getBounds());
        // setAlpha and setBounds above can also invalidate, so the counter is reset to count only
        // the explicit invalidateSelf.
        invalidated[0] = 0;
        inner.invalidateSelf();
        assertEquals(1, invalidated[0]);

        GradientDrawable next = new GradientDrawable();
        wrapper.setDrawable(next);
        assertNull(inner.getCallback());
        assertSame(wrapper, next.getCallback());
    }
}
