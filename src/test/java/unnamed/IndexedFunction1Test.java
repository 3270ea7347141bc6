/*
 * Exercises the function objects on IndexedFunction1, each picked by a constructor index, by
 * calling invoke and casting the untyped result. Tests run under Robolectric with native graphics,
 * so views, shared preferences and PNG encoding behave as on a device. Each test builds its inputs
 * directly and checks values, identity or the exact exception type thrown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.MalformedURLException;
import java.net.URL;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IndexedFunction1Test {

    @Test
    public void packedPairRoundTripKeepsOrder() {
        // Packing and then unpacking must return both floats exactly, a negative fraction
        // included; a delta of zero demands bit-exact equality.
        SizeBox packed = (SizeBox) IndexedFunction1.PairToPacked.invoke(new FloatPair(3f, -7.5f));
        FloatPair pair = (FloatPair) IndexedFunction1.PackedToPair.invoke(packed);
        assertEquals(3f, pair.first, 0f);
        assertEquals(-7.5f, pair.second, 0f);
        // Converting the same pair to an OffsetBox must give the same packed value as the SizeBox,
        // so both boxes share one encoding.
        assertEquals(packed.packed, ((OffsetBox) IndexedFunction1.PairToLongBox.invoke(pair)).packed);
    }

    @Test
    public void viewTreeLookupsWalkParentsAndReadTypedTags() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        View child = new View(context);
        root.addView(child);
        // The lookup returns the direct parent, and null for a view that has no parent.
        assertSame(root, IndexedFunction1.FirstParentView.invoke(child));
        assertNull(IndexedFunction1.FirstParentView.invoke(root));

        LifecycleOwner owner = new LifecycleOwner() { };
        child.setTag(ViewTreeTags.view_tree_lifecycle_owner, owner);
        assertSame(owner, IndexedFunction1.LifecycleOwnerLookup.invoke(child));
        // A tag of the wrong type under the same key yields null instead of a ClassCastException.
        child.setTag(ViewTreeTags.view_tree_lifecycle_owner, "not an owner");
        assertNull(IndexedFunction1.LifecycleOwnerLookup.invoke(child));
    }

    @Test
    public void jsonAndUrlsParsedAndCheckedFailuresRethrownUnwrapped() throws Exception {
        assertEquals(2, ((JSONObject) IndexedFunction1.JsonObjectFromString.invoke("{\"a\":2}")).getInt("a"));
        // Checked parse failures surface as the original JSONException or MalformedURLException
        // rather than wrapped in a runtime exception; a null URL string gives a
        // NullPointerException.
        assertThrows(JSONException.class, () -> IndexedFunction1.JsonObjectFromString.invoke("{oops"));
        assertEquals("example.com", ((URL) IndexedFunction1.UrlFromString.invoke("https://example.com/x")).getHost());
        assertThrows(MalformedURLException.class, () -> IndexedFunction1.UrlFromString.invoke("no scheme"));
        assertThrows(NullPointerException.class, () -> IndexedFunction1.UrlFromString.invoke(null));
    }

    @Test
    public void bitmapDecodedOrNullForUndecodableBytes() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 3x2 bitmap compressed to PNG supplies real decodable bytes; three arbitrary
        // bytes then check the null result.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Bitmap decoded = (Bitmap) IndexedFunction1.BitmapFromStream.invoke(new ByteArrayInputStream(png.toByteArray()));
        assertEquals(3, decoded.getWidth());
        assertNull(IndexedFunction1.BitmapFromStream.invoke(new ByteArrayInputStream(new byte[] {1, 2, 3})));
    }

    @Test
    public void remoteConfigReadFromPreferencesFallsBackToEmpty() {
        PreferencesHolder holder = new PreferencesHolder(RuntimeEnvironment.getApplication(), "cfg");
        holder.getPreferences().edit().putString("config", "{\"ttl\":5}").commit();
        assertEquals(5, ((RemoteConfig) IndexedFunction1.RemoteConfigFromPreferences.invoke(holder)).config.optInt("ttl"));
        // Unparseable stored JSON falls back to an empty config object instead of throwing, so its
        // length is zero.
        holder.getPreferences().edit().putString("config", "[broken").commit();
        assertEquals(0, ((RemoteConfig) IndexedFunction1.RemoteConfigFromPreferences.invoke(holder)).config.length());
    }

    @Test
    public void defaultIndexAndThrowingIndices() {
        // Index 40 takes the default branch and returns Unit for any argument.
        assertSame(Unit.INSTANCE, new IndexedFunction1(1, 40).invoke(new ConsumerSubject() { }));
        assertThrows(NullPointerException.class, () -> new IndexedFunction1(1, -1).invoke(null));
        Exception cause = new Exception("checked");
        // Index 27 throws the very exception it is given, even a checked one, without wrapping it.
        assertSame(cause, assertThrows(Exception.class, () -> new IndexedFunction1(1, 27).invoke(cause)));
        assertSame(Unit.INSTANCE, IndexedFunction1.ThrowableHandler.invoke(null));
    }
}
