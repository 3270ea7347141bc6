package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * Forwards nearly every Drawable call to the wrapped drawable. It registers itself as that
 * drawable's callback, so the inner drawable's invalidate and schedule requests are re-raised
 * through this wrapper's own callback.
 */
public abstract class DrawableWrapper extends Drawable implements Drawable.Callback {
    @Nullable
    public Drawable drawable;

    public DrawableWrapper(Drawable drawable) {
        // Goes through setDrawable so the callback is registered from the start.
        setDrawable(drawable);
    }

    @Override
    public void draw(Canvas canvas) {
        // Most forwarding methods dereference drawable without a check. Despite @Nullable, calling
        // them while it is null throws NullPointerException.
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
    public boolean getPadding(Rect rect) {
        return drawable.getPadding(rect);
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
        // The inner drawable's argument is ignored. The wrapper invalidates itself so whoever
        // holds it redraws.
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
    public void onBoundsChange(Rect rect) {
        // The inner bounds follow the wrapper's bounds on every change.
        drawable.setBounds(rect);
    }

    @Override
    public final boolean onLevelChange(int i) {
        // The inner drawable's result tells Drawable whether the level change needs a redraw.
        return drawable.setLevel(i);
    }

    @Override
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        // Scheduling is re-issued with this wrapper as the owner, so the host sees the wrapper.
        scheduleSelf(runnable, j);
    }

    @Override
    public void setAlpha(int i) {
        drawable.setAlpha(i);
    }

    @Override
    public void setAutoMirrored(boolean z) {
        drawable.setAutoMirrored(z);
    }

    @Override
    public void setChangingConfigurations(int i) {
        drawable.setChangingConfigurations(i);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public void setDither(boolean z) {
        drawable.setDither(z);
    }

    public void setDrawable(@Nullable Drawable drawable) {
        // The old drawable's callback is detached first, so it can no longer invalidate this
        // wrapper. Passing null simply clears the wrapped drawable.
        Drawable drawable2 = this.drawable;
        if (drawable2 != null) {
            drawable2.setCallback(null);
        }
        this.drawable = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
        }
    }

    @Override
    public void setFilterBitmap(boolean z) {
        drawable.setFilterBitmap(z);
    }

    @Override
    public void setHotspot(float f, float f2) {
        drawable.setHotspot(f, f2);
    }

    @Override
    public void setHotspotBounds(int i, int i2, int i3, int i4) {
        drawable.setHotspotBounds(i, i2, i3, i4);
    }

    @Override
    public boolean setState(int[] iArr) {
        return drawable.setState(iArr);
    }

    @Override
    public void setTint(int i) {
        drawable.setTint(i);
    }

    @Override
    public void setTintList(ColorStateList colorStateList) {
        drawable.setTintList(colorStateList);
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    @Override
    public boolean setVisible(boolean z, boolean z2) {
        // Because of ||, the inner drawable is told only when the wrapper's own visibility did not
        // change.
        return super.setVisible(z, z2) || drawable.setVisible(z, z2);
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        // Unscheduling mirrors scheduleDrawable, with the wrapper as owner.
        unscheduleSelf(runnable);
    }
}
