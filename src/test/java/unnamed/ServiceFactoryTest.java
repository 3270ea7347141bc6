/*
 * Checks ServiceFactory results by index: 2 returns the last known location only with location
 * permission, 15 returns storage stats only when an external files directory exists, 1 wraps the
 * context in a OnceWrapper, and 99 builds an overlay that removes itself from its parent when
 * clicked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.location.Location;
import android.location.LocationManager;
import android.os.StatFs;
import android.widget.FrameLayout;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void locationOnlyWithPermissionFallingBackToAnotherProvider() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.5);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // A GPS location is stored, but without permission the result is null.
        assertNull(new ServiceFactory(app, 2).invoke());

        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        // With only the coarse permission granted, the stored GPS location is still returned,
        // latitude 52.5.
        assertEquals(52.5, ((Location) new ServiceFactory(app, 2).invoke()).getLatitude(), 0);
    }

    @Test
    public void externalStorageStatsOnlyWithAnExternalFilesDirectory() {
        assertTrue(new ServiceFactory(app, 15).invoke() instanceof StatFs);
        // A context whose getExternalFilesDir returns null yields null instead of stats for some
        // other path.
        assertNull(new ServiceFactory(new ContextWrapper(app) {
            @Override public File getExternalFilesDir(String type) { return null; }
        }, 15).invoke());
    }

    @Test
    public void contextObjectsAndOverlayThatClosesOnClick() {
        // The wrapper hands back the very context it was built with.
        assertSame(app, ((OnceWrapper) new ServiceFactory(app, 1).invoke()).invoke());

        FrameLayout parent = new FrameLayout(app);
        OverlayView overlay = (OverlayView) new ServiceFactory(app, 99).invoke();
        parent.addView(overlay);
        // A click removes the overlay from its parent, which is left with no children.
        overlay.performClick();
        assertEquals(0, parent.getChildCount());
    }
}
