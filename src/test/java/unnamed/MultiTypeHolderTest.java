/*
 * Exercises MultiTypeHolder, whose behaviour is chosen by the object and index passed to its
 * constructor. It is tested as an ad view callback, a close handler, a menu presenter hook, a list
 * range callback, a window inset listener, a rope balancer, a track preparation relay, a content
 * info wrapper, an image MIME checker, and an event and error relay. Most tests plug in dynamic
 * proxies that record each call into one shared log, so assertions compare the exact sequence and
 * arguments the holder forwards.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.core.view.WindowInsetsCompat;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.RopeByteString;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.media3.common.Format;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects every recorder call in order; JUnit creates a fresh test instance per test method,
     * so each test starts with an empty log.
     */
    private final List<String> log = new ArrayList<>();

    /** A listener logging "method:arg:..." (errors by their code); boolean methods answer true. */
    private <T> T recorder(Class<T> type) {
        // Works for any interface: boolean methods answer true and all others return null, so it
        // suits only interfaces whose other methods are void or return objects.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
            StringBuilder entry = new StringBuilder(m.getName());
            // The proxy receives a null argument array for calls without arguments, so an empty
            // array keeps the loop uniform.
            for (Object a : args == null ? new Object[0] : args) {
                // Errors are logged by their numeric code, so assertions do not depend on the
                // errors' toString.
                entry.append(':').append(a instanceof AdError ? ((AdError) a).getCode() : a instanceof AdErrorInfo ? ((AdErrorInfo) a).code : a);
            }
            log.add(entry.toString());
            return m.getReturnType() == boolean.class ? Boolean.TRUE : null;
        }));
    }

    @Test
    public void adViewEventsReachTheBridgeAndClickCallbacks() {
        // The holder wraps an AdProcessBridge around a recording callback, so each AdContainerView
        // event below shows up as one of the bridge's process calls.
        MultiTypeHolder holder = new MultiTypeHolder(new AdProcessBridge(recorder(AdProcessCallback.class)));
        AdContainerView view = new AdContainerView(app, null);
        AdErrorInfo error = new AdErrorInfo(3, "x", 0);
        ClickCallback click = recorder(ClickCallback.class);
        holder.onAdShown(view);
        holder.onShowFailed(view, error);
        holder.onLoadFailed(view, error);
        holder.onShowError(view, error);
        holder.onAdFinished(view);
        holder.onOpenUrl(view, "https://a.test/x", click);
        holder.loadUrl(view, "https://b.test/y", click);
        // Both URL entry points report a click and then notify the click callback, giving the two
        // trailing pairs for onOpenUrl and loadUrl.
        assertEquals(asList("processShown", "processShowFail:3", "processLoadFail:3", "processImpression", "processFinished",
                "processClicked", "clickHandled", "processClicked", "clickHandled"), log);
        // Both URLs started an activity, and the started intent is limited to the app's own
        // package.
        assertEquals("https://b.test/y", shadowOf(app).getNextStartedActivity().getDataString()); // latest first
        assertEquals(app.getPackageName(), shadowOf(app).getNextStartedActivity().getPackage());
    }

    @Test
    public void closeClickReportsErrorFiveThenClosed() {
        // Index 4 over a TrackedAdController turns a close click into three calls in a fixed
        // order: an error with code 5, a failure with the same code, then closed.
        new MultiTypeHolder(new TrackedAdController(recorder(EventTracker.class), recorder(AdStateListener.class)), 4).onCloseClick();
        assertEquals(asList("onError:5", "onFailed:5", "onClosed"), log);
    }

    @Test
    public void menuPresenterClosesTheRootFirstAndRecordsTheOpenSubmenu() {
        MenuModel root = new MenuModel();
        ActionMenuPresenter presenter = new ActionMenuPresenter(root, recorder(MenuPresenterCallback.class));
        MultiTypeHolder holder = new MultiTypeHolder(presenter, 2);
        // Registering the holder with the root menu lets a close from the submenu reach it.
        root.addPresenter(holder);
        SubMenuModel sub = new SubMenuModel(root, new RoboMenuItem(7));
        // Closing a submenu reports the root menu first and then the submenu to the presenter's
        // callback.
        holder.onCloseMenu(sub, false);
        assertEquals(asList("onCloseMenu:" + root + ":false", "onCloseMenu:" + sub + ":false"), log);
        // Selecting the root is refused; a submenu is accepted because the recording callback
        // answers true.
        assertFalse(holder.onMenuSelected(root));
        assertTrue(holder.onMenuSelected(sub));
        // With no callback the selection returns false, but the submenu's item id, 7, is still
        // recorded as the open submenu.
        presenter.mCallback = null;
        presenter.mOpenSubMenuId = 0;
        assertFalse(holder.onMenuSelected(sub));
        assertEquals(7, presenter.mOpenSubMenuId);
    }

    @Test
    public void listRangeUpdatesReachTheAdapter() {
        ItemListAdapter adapter = new ItemListAdapter();
        adapter.registerObserver(recorder(ItemRangeCallback.class));
        // Index 1 makes the holder a range callback forwarding to the adapter, whose registered
        // observer records each call with its positions and payload.
        MultiTypeHolder list = new MultiTypeHolder(adapter, 1);
        list.onInserted(1, 2);
        list.onRemoved(0, 1);
        list.onMoved(3, 4);
        list.onChanged(2, 1, "p");
        assertEquals(asList("onInserted:1:2", "onRemoved:0:1", "onMoved:3:4", "onChanged:2:1:p"), log);
    }

    @Test
    public void windowInsetsShowTheStatusGuardAndConsumeTheTopInset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout decor = new FrameLayout(activity) {
            @Override
            protected boolean computeFitSystemWindows(Rect inoutInsets, Rect outLocalInsets) {
                outLocalInsets.setEmpty(); // keeps the insets, as a decor fitting system windows
                return false;
            }
        };
        View bar = new View(activity);
        decor.addView(bar, new FrameLayout.LayoutParams(-1, 10));
        activity.setContentView(decor);
        CompatDelegate delegate = new CompatDelegate(activity, decor);
        // The action mode bar is a 10-pixel-high child of the decor; the holder offsets it by the
        // top inset.
        delegate.actionModeView = bar;
        // Index 6 makes the holder the delegate's window inset listener.
        MultiTypeHolder holder = new MultiTypeHolder(delegate, 6);
        WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(
                new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 63, 0, 0)).build());

        // While the bar is visible the 63-pixel top inset is consumed (returned as 0), a status
        // guard view in the guard colour is appended as the decor's last child, and the bar gets a
        // top margin of 63.
        assertEquals(0, holder.onApplyWindowInsets(decor, insets).getSystemWindowInsetTop());
        View guard = delegate.statusGuard;
        assertSame(guard, decor.getChildAt(decor.getChildCount() - 1));
        assertEquals(View.VISIBLE, guard.getVisibility());
        assertEquals(activity.getColor(R.color.abc_decor_view_status_guard), ((ColorDrawable) guard.getBackground()).getColor());
        assertEquals(63, ((ViewGroup.MarginLayoutParams) bar.getLayoutParams()).topMargin);

        // Once the bar is gone the same insets pass through untouched, the guard is hidden and the
        // margin goes back to 0.
        bar.setVisibility(View.GONE);
        assertEquals(63, holder.onApplyWindowInsets(decor, insets).getSystemWindowInsetTop());
        assertEquals(View.GONE, guard.getVisibility());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) bar.getLayoutParams()).topMargin);
    }

    @Test
    public void ropeBalancingKeepsByteOrderWithBalancedPieces() {
        // Index 28 sets the holder up as a rope balancer whose payload is a deque of pieces.
        MultiTypeHolder holder = new MultiTypeHolder(28);
        ByteString rope = ByteString.copyFrom(new byte[] {'a'});
        // Appending one byte at a time on the right builds a left-deep, unbalanced rope with eight
        // leaves, 'a' to 'h'.
        for (char c : "bcdefgh".toCharArray()) rope = new RopeByteString(rope, ByteString.copyFrom(new byte[] {(byte) c}));
        assertFalse(rope.isBalanced());
        // Appended strings end up as balanced pieces on the deque, the newest at its head, so
        // reading from the tail must give every byte in the original order.
        holder.appendByteString(rope);
        holder.appendByteString(ByteString.copyFrom("ij".getBytes()));
        StringBuilder bytes = new StringBuilder();
        for (Iterator<?> it = ((ArrayDeque<?>) holder.payload).descendingIterator(); it.hasNext(); ) {
            ByteString piece = (ByteString) it.next();
            assertTrue(piece.isBalanced());
            bytes.append(new String(piece.toByteArray()));
        }
        assertEquals("abcdefghij", bytes.toString());
    }

    @Test
    public void trackGroupsAreBuiltOnceEveryWrapperIsPrepared() {
        // Both wrappers report to the same holder, and the period becomes its payload afterwards;
        // preparation is counted across both wrappers.
        MultiTypeHolder holder = new MultiTypeHolder(null, 3);
        StreamWrapper first = new StreamWrapper(holder);
        StreamWrapper second = new StreamWrapper(holder);
        MultiStreamPeriod period = new MultiStreamPeriod(recorder(MultiStreamPeriod.Callback.class), first, second);
        holder.payload = period;
        TrackGroupEntry a = new TrackGroupEntry(), b = new TrackGroupEntry(), c = new TrackGroupEntry();
        // With only the second wrapper prepared, the period has no track groups yet.
        second.onPrepared(c);
        assertNull(period.trackGroups);
        // Once the first wrapper is prepared too, groups are joined in wrapper order, not
        // preparation order: a and b from the first, then c.
        first.onPrepared(a, b);
        assertEquals(asList(a, b, c), asList(period.trackGroups.get(0), period.trackGroups.get(1), period.trackGroups.get(2)));
        // The callback heard onPrepared exactly once, and a later event from a wrapper is passed
        // on with the period as its argument.
        holder.onEvent(first);
        assertEquals(asList("onPrepared:" + period, "onEvent:" + period), log);
    }

    @Test
    public void contentInfoIsReadThroughTheCompatForm() {
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        // Wrapping a platform ContentInfo, the holder reads clip, source and flags through it and
        // prints it inside ContentInfoCompat{...}.
        MultiTypeHolder holder = new MultiTypeHolder(info);
        assertSame(clip, holder.getClip2());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, holder.getSource());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, holder.getFlags2());
        assertEquals("ContentInfoCompat{" + info + "}", holder.toString());
    }

    @Test
    public void imageTypeSupportByMimeType() {
        MultiTypeHolder holder = new MultiTypeHolder(null, 30);
        // Support levels by MIME type: PNG and AVIF give 4, GIF gives 1, and a format with no MIME
        // type gives 0.
        assertEquals(4, holder.getImageTypeSupport(new Format("image/png")));
        assertEquals(4, holder.getImageTypeSupport(new Format("image/avif")));
        assertEquals(1, holder.getImageTypeSupport(new Format("image/gif")));
        assertEquals(0, holder.getImageTypeSupport(new Format(null)));
    }

    @Test
    public void submittedEventsAndLoadErrors() {
        MultiTypeHolder sink = new MultiTypeHolder(12);
        Event event = new Event();
        // Index 12 makes the holder an event sink; a submitted event is queued in its payload and
        // polled back unchanged.
        sink.submitEvent(event);
        assertSame(event, ((EventSink) sink.payload).poll());

        ManifestLoadingSource fatal = new ManifestLoadingSource(() -> { });
        fatal.fatalError = new FatalLoadException("fatal");
        // When the loader itself does not fail, maybeThrowError rethrows the stored fatal error.
        assertSame(fatal.fatalError, assertThrows(FatalLoadException.class, new MultiTypeHolder(fatal, 7)::maybeThrowError));
        IOException loadError = new IOException("load");
        ManifestLoadingSource failing = new ManifestLoadingSource(() -> {
            throw loadError;
        });
        failing.fatalError = fatal.fatalError;
        // A loader that throws takes precedence: its own IOException comes out even though a fatal
        // error is stored.
        assertSame(loadError, assertThrows(IOException.class, new MultiTypeHolder(failing, 7)::maybeThrowError));
    }
}
