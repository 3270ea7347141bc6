/*
 * Tests RetailMediaAdViewBinder, whose Builder stores each given view in a map keyed by asset name
 * and whose typed getters read that map back. The first test covers set, null-set and never-set
 * assets, plus an entry of the wrong view type. The second covers CustomAssetView equality over
 * name, view and listener.
 */
package com.yandex.mobile.ads.retailmedia;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.yandex.mobile.ads.nativeads.MediaView;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetailMediaAdViewBinderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void builderStoresEachViewUnderTheNameItsGetterReads() {
        TextView title = new TextView(context), close = new TextView(context);
        ImageView icon = new ImageView(context);
        MediaView media = new MediaView(context);
        OnCustomAssetClickListener listener = new OnCustomAssetClickListener() { };
        CustomAssetView custom = new CustomAssetView("badge", new View(context), listener);
        View root = new View(context);

        // setBodyView(null) is passed on purpose to check a null entry, while price is never set.
        RetailMediaAdViewBinder binder = new RetailMediaAdViewBinder.Builder(root)
                .setTitleView(title).setMediaView(media).setCloseButtonView(close)
                .setBodyView(null).setCustomAssetViews(Collections.singletonList(custom)).build();

        assertSame(root, binder.getNativeAdView());
        assertSame(title, binder.getTitleView());
        assertSame(media, binder.getMediaView());
        assertSame(close, binder.getCloseButtonView());
        assertEquals(Collections.singletonList(custom), binder.getCustomAssets());
        // A null view stays as a null entry; a never-set asset is absent; both read null.
        assertTrue(binder.getAssetViews().containsKey("body"));
        assertNull(binder.getBodyView());
        assertFalse(binder.getAssetViews().containsKey("price"));
        assertNull(binder.getPriceView());
        // A view of another type under a name reads as null through its typed getter.
        @SuppressWarnings("unchecked")
        Map<String, View> views = (Map<String, View>) (Map<?, ?>) binder.getAssetViews();
        // The cast drops the value type so an ImageView can be put under the title name. The
        // asserts that follow hold only if getAssetViews hands back the binder's live map.
        views.put("title", icon);
        assertNull(binder.getTitleView());
        // The untyped getter still returns the entry exactly as stored.
        assertSame(icon, binder.getAssetView("title"));
    }

    @Test
    public void customAssetViewsAreEqualOnlyWhenNameViewAndListenerMatch() {
        View view = new View(context);
        OnCustomAssetClickListener listener = new OnCustomAssetClickListener() { };
        CustomAssetView a = new CustomAssetView("badge", view, listener);
        CustomAssetView b = new CustomAssetView("badge", view, listener);
        assertEquals(a, b);
        // Equal objects must also give equal hash codes.
        assertEquals(a.hashCode(), b.hashCode());
        // Same name and view but a different listener instance compare unequal, so the listener is
        // part of equality.
        assertNotEquals(a, new CustomAssetView("badge", view, new OnCustomAssetClickListener() { }));
        assertNotEquals(a, new CustomAssetView("other", view, listener));
    }
}
