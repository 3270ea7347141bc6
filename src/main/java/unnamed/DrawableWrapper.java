/*
 * Forwards Drawable calls to a wrapped inner drawable and registers itself as that drawable's
 * callback, so invalidation and scheduling requests from the inner drawable are re-issued as the
 * wrapper's own. setDrawable is the one place that swaps the inner drawable and moves the callback
 * from old to new. The delegating methods dereference the field directly, so they rely on it being
 * non-null even though the field is marked nullable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public abstract class DrawableWrapper extends Drawable implements Drawable.Callback {
    @Nullable
    public Drawable drawable;

    public DrawableWrapper(Drawable drawable) {
        // Going through setDrawable attaches the callback from construction on.
        setDrawable(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    public int getChangingConfigurations() {
        return drawable.getChangingConfigurations();
    }

    @Override
    public Drawable getCurrent() {
        return drawable.getCurrent();
    }

    @Nullable
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getMinimumHeight() {
        return drawable.getMinimumHeight();
    }

    @Override
    public int getMinimumWidth() {
        return drawable.getMinimumWidth();
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }

    @Override
    public boolean getPadding(Rect padding) {
        return drawable.getPadding(padding);
    }

    @Override
    public int[] getState() {
        return drawable.getState();
    }

    @Override
    public Region getTransparentRegion() {
        return drawable.getTransparentRegion();
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // The argument is ignored: whatever the inner drawable invalidates, the whole wrapper is
        // invalidated through its own callback.
        invalidateSelf();
    }

    @Override
    public boolean isAutoMirrored() {
        return drawable.isAutoMirrored();
    }

    @Override
    public boolean isStateful() {
        return drawable.isStateful();
    }

    @Override
    public void jumpToCurrentState() {
        drawable.jumpToCurrentState();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeping the inner bounds equal to the wrapper's makes it draw over the same rectangle.
        drawable.setBounds(bounds);
    }

    @Override
    public final boolean onLevelChange(int level) {
        // The inner setLevel result becomes this method's result, which Drawable.setLevel returns
        // to its caller to say whether the level change altered the drawable.
        return drawable.setLevel(level);
    }

    @Override
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // As with invalidation, the source drawable is ignored and the runnable is scheduled under
        // the wrapper.
        scheduleSelf(runnable, when);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }

    @Override
    public void setChangingConfigurations(int configs) {
        drawable.setChangingConfigurations(configs);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public void setDither(boolean dither) {
        drawable.setDither(dither);
    }

    public void setDrawable(@Nullable Drawable drawable) {
        Drawable previous = this.drawable;
        // The old drawable's callback is cleared first so it no longer reaches this wrapper;
        // passing the current drawable again just detaches and reattaches it.
        if (previous != null) {
            previous.setCallback(null);
        }
        this.drawable = drawable;
        // A null argument leaves no inner drawable and no callback registered.
        if (drawable != null) {
            drawable.setCallback(this);
        }
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        drawable.setFilterBitmap(filter);
    }

    @Override
    public void setHotspot(float x, float y) {
        drawable.setHotspot(x, y);
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }

    @Override
    public boolean setState(int[] stateSet) {
        return drawable.setState(stateSet);
    }

    @Override
    public void setTint(int tintColor) {
        drawable.setTint(tintColor);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        drawable.setTintList(tint);
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        // The || short-circuits: when super.setVisible reports a change, the inner drawable's
        // setVisible is not called. The result is true if either call reports a change.
        return super.setVisible(visible, restart) || drawable.setVisible(visible, restart);
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        unscheduleSelf(runnable);
    }
}
