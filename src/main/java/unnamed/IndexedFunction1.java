/*
 * Packs twenty-six single-argument conversions into one Kotlin Function1 class, choosing the
 * conversion by the integer index fixed at construction. Each shared constant is one instance
 * bound to one index, so callers pass a constant wherever a Function1 is expected and invoke
 * dispatches through a single switch. The conversions cover packing float pairs into boxed longs,
 * swapping between quad and rectangle shapes, stepping to a view's parent and reading view-tree
 * owner tags, and building intents, bridges, JSON, URLs, bitmaps and a remote config. Any
 * throwable from a branch, checked or not, leaves invoke unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebChromeClient;

import java.io.InputStream;
import java.net.URL;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class IndexedFunction1
    extends Lambda
    implements Function1 {
    /**
     * Selects the switch branch in invoke; the constants below use 0 to 25, while 26, 27, 28 and
     * any other value are reached only through the public constructor.
     */
    public final int index;

    /**
     * Every constant passes arity 1 to Lambda, matching the one argument invoke takes.
     */
    public static final IndexedFunction1 PairToLongBox = new IndexedFunction1(1, 0);
    public static final IndexedFunction1 QuadToRect = new IndexedFunction1(1, 1);
    public static final IndexedFunction1 RectToQuad = new IndexedFunction1(1, 2);
    public static final IndexedFunction1 PackedToPair = new IndexedFunction1(1, 3);
    public static final IndexedFunction1 PairToPacked = new IndexedFunction1(1, 4);
    public static final IndexedFunction1 FirstParentView = new IndexedFunction1(1, 5);
    public static final IndexedFunction1 LifecycleOwnerLookup = new IndexedFunction1(1, 6);
    public static final IndexedFunction1 SecondParentView = new IndexedFunction1(1, 7);
    public static final IndexedFunction1 BackPressedOwnerLookup = new IndexedFunction1(1, 8);
    public static final IndexedFunction1 ThirdParentView = new IndexedFunction1(1, 9);
    public static final IndexedFunction1 SavedStateOwnerLookup = new IndexedFunction1(1, 10);
    public static final IndexedFunction1 FourthParentView = new IndexedFunction1(1, 11);
    public static final IndexedFunction1 ViewModelStoreOwnerLookup = new IndexedFunction1(1, 12);
    public static final IndexedFunction1 ViewIntentFromUri = new IndexedFunction1(1, 13);
    public static final IndexedFunction1 ViewIntentFromUriSecond = new IndexedFunction1(1, 14);
    public static final IndexedFunction1 ViewIntentFromUriThird = new IndexedFunction1(1, 15);
    public static final IndexedFunction1 PlatformBridgeFromContext = new IndexedFunction1(1, 16);
    public static final IndexedFunction1 JsonObjectFromString = new IndexedFunction1(1, 17);
    public static final IndexedFunction1 ContextBridgeFromContext = new IndexedFunction1(1, 18);
    public static final IndexedFunction1 WebChromeClientFromView = new IndexedFunction1(1, 19);
    public static final IndexedFunction1 PlatformBridgeFromContextSecond = new IndexedFunction1(1, 20);
    public static final IndexedFunction1 RemoteConfigFromPreferences = new IndexedFunction1(1, 21);
    public static final IndexedFunction1 ThrowableHandler = new IndexedFunction1(1, 22);
    public static final IndexedFunction1 NetworkMonitorFromContext = new IndexedFunction1(1, 23);
    public static final IndexedFunction1 UrlFromString = new IndexedFunction1(1, 24);
    public static final IndexedFunction1 BitmapFromStream = new IndexedFunction1(1, 25);

    /**
     * The arity goes to Lambda and the index is stored; nothing checks that the index has a
     * matching case, and unmatched values fall to the default branch.
     */
    public IndexedFunction1(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        // A wrong argument type fails at the cast with ClassCastException, which the outer catch
        // passes on unchanged.
        try {
            switch (index) {
                case 0: {
                    FloatPair pair = (FloatPair) value;
                    // Most branches reject null up front with NullPointerException; cases 3, 22,
                    // 27 and 28 do not, so case 3 fails instead when reading the field, case 22
                    // accepts null, and cases 27 and 28 hand null to ErrorFactory.create.
                    if (pair == null) {
                        throw new NullPointerException();
                    }
                    // Case 0 and case 4 pack the same two floats with PackedPoint.pack and differ
                    // only in the wrapper returned, OffsetBox here and SizeBox in case 4.
                    return new OffsetBox(PackedPoint.pack(pair.first, pair.second));
                }
                case 1: {
                    FloatQuad quad = (FloatQuad) value;
                    if (quad == null) {
                        throw new NullPointerException();
                    }
                    // The quad's components go to the FloatRect constructor in the order first,
                    // second, third, fourth, so FloatQuad(1, 2, 3, 4) is passed as 1, 2, 3, 4.
                    return new FloatRect(quad.first, quad.second, quad.third, quad.fourth);
                }
                case 2: {
                    FloatRect rect = (FloatRect) value;
                    if (rect == null) {
                        throw new NullPointerException();
                    }
                    // Reads the rectangle's fields in the order left, top, right, bottom and
                    // passes them in that order to the FloatQuad constructor.
                    return new FloatQuad(rect.left, rect.top, rect.right, rect.bottom);
                }
                case 3: {
                    // A null argument throws NullPointerException here when the packed field is
                    // read, since this case has no explicit check.
                    long packed = ((SizeBox) value).packed;
                    // The packed long is split with PackedSize rather than PackedPoint, the helper
                    // used to pack in cases 0 and 4.
                    return new FloatPair(PackedSize.width(packed), PackedSize.height(packed));
                }
                case 4: {
                    FloatPair pair = (FloatPair) value;
                    if (pair == null) {
                        throw new NullPointerException();
                    }
                    return new SizeBox(PackedPoint.pack(pair.first, pair.second));
                }
                case 5: {
                    View view = (View) value;
                    if (view == null) {
                        throw new NullPointerException();
                    }
                    ViewParent parent = view.getParent();
                    // Cases 5, 7, 9 and 11 are identical; a parent that is not a View, such as the
                    // root's, or no parent at all gives null.
                    return parent instanceof View ? (View) parent : null;
                }
                case 6: {
                    View view = (View) value;
                    if (view == null) {
                        throw new NullPointerException();
                    }
                    // Cases 6, 8, 10 and 12 each read one tag from this view only and return it
                    // when it has the expected owner type, otherwise null, so a missing tag or a
                    // tag of another type both yield null.
                    Object tag = view.getTag(ViewTreeTags.view_tree_lifecycle_owner);
                    return tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
                }
                case 7: {
                    View view = (View) value;
                    if (view == null) {
                        throw new NullPointerException();
                    }
                    ViewParent parent = view.getParent();
                    return parent instanceof View ? (View) parent : null;
                }
                case 8: {
                    View view = (View) value;
                    if (view == null) {
                        throw new NullPointerException();
                    }
                    Object tag = view.getTag(ViewTreeTags.view_tree_on_back_pressed_dispatcher_owner);
                    return tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
                }
                case 9: {
                    View view = (View) value;
                    if (view == null) {
                        throw new NullPointerException();
                    }
                    ViewParent parent = view.getParent();
                    return parent instanceof View ? (View) parent : null;
                }
                case 10: {
                    View view = (View) value;
                    if (view == null) {
                        throw new NullPointerException();
                    }
                    Object tag = view.getTag(ViewTreeTags.view_tree_saved_state_registry_owner);
                    return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
                }
                case 11: {
                    View view = (View) value;
                    if (view == null) {
                        throw new NullPointerException();
                    }
                    ViewParent parent = view.getParent();
                    return parent instanceof View ? (View) parent : null;
                }
                case 12: {
                    View view = (View) value;
                    if (view == null) {
                        throw new NullPointerException();
                    }
                    Object tag = view.getTag(ViewTreeTags.view_tree_view_model_store_owner);
                    return tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
                }
                case 13: {
                    Uri uri = (Uri) value;
                    if (uri == null) {
                        throw new NullPointerException();
                    }
                    // Cases 13, 14 and 15 build the same ACTION_VIEW intent; the Uri itself is not
                    // validated.
                    return new Intent(Intent.ACTION_VIEW, uri);
                }
                case 14: {
                    Uri uri = (Uri) value;
                    if (uri == null) {
                        throw new NullPointerException();
                    }
                    return new Intent(Intent.ACTION_VIEW, uri);
                }
                case 15: {
                    Uri uri = (Uri) value;
                    if (uri == null) {
                        throw new NullPointerException();
                    }
                    return new Intent(Intent.ACTION_VIEW, uri);
                }
                case 16: {
                    Context context = (Context) value;
                    if (context == null) {
                        throw new NullPointerException();
                    }
                    return new PlatformBridge(context);
                }
                case 17: {
                    String json = (String) value;
                    if (json == null) {
                        throw new NullPointerException();
                    }
                    // JSONException is a checked exception on Android, so malformed text such as
                    // "abc" escapes invoke only through sneakyThrow.
                    return new JSONObject(json);
                }
                case 18: {
                    Context context = (Context) value;
                    if (context == null) {
                        throw new NullPointerException();
                    }
                    return new ContextBridge(context);
                }
                case 19: {
                    View view = (View) value;
                    if (view == null) {
                        throw new NullPointerException();
                    }
                    // The view is only null-checked; each call returns a new default
                    // WebChromeClient.
                    return new WebChromeClient();
                }
                case 20: {
                    Context context = (Context) value;
                    if (context == null) {
                        throw new NullPointerException();
                    }
                    return new PlatformBridge(context);
                }
                case 21: {
                    PreferencesHolder holder = (PreferencesHolder) value;
                    if (holder == null) {
                        throw new NullPointerException();
                    }
                    // Case 21 always produces a RemoteConfig: a missing "config" key reads as
                    // "{}", and any failure while reading or parsing falls back to an empty
                    // object.
                    JSONObject config;
                    try {
                        String json = holder.getPreferences().getString("config", "{}");
                        // getString can still return null when the key holds an explicit null
                        // value, so this substitutes the empty JSON object text.
                        if (json == null) {
                            json = "{}";
                        }
                        config = new JSONObject(json);
                    } catch (Exception e) {
                        SdkLog.error("Error reading config from shared preferences", e);
                        config = new JSONObject();
                    }
                    return new RemoteConfig(config);
                }
                case 22: {
                    Throwable t = (Throwable) value;
                    // The throwable is accepted, including null, and not used; the result is
                    // always Unit.
                    return Unit.INSTANCE;
                }
                case 23: {
                    Context context = (Context) value;
                    if (context == null) {
                        throw new NullPointerException();
                    }
                    // Case 23 passes the context to a new NetworkMonitor on each call; nothing is
                    // cached between calls.
                    return new NetworkMonitor(context);
                }
                case 24: {
                    String urlStr = (String) value;
                    if (urlStr == null) {
                        throw new NullPointerException();
                    }
                    // A string with no known protocol makes the URL constructor throw
                    // MalformedURLException, a checked exception passed on by sneakyThrow.
                    return new URL(urlStr);
                }
                case 25: {
                    InputStream stream = (InputStream) value;
                    if (stream == null) {
                        throw new NullPointerException();
                    }
                    // BitmapFactory.decodeStream returns null when the data cannot be decoded, so
                    // callers must handle a null bitmap; the stream is read but not closed here.
                    return BitmapFactory.decodeStream(stream);
                }
                case 26: {
                    PredicateSubject subject = (PredicateSubject) value;
                    if (subject == null) {
                        throw new NullPointerException();
                    }
                    // The subject is null-checked and otherwise ignored; the answer is always
                    // false.
                    return Boolean.FALSE;
                }
                case 27:
                    // Cases 27 and 28 never return; whatever ErrorFactory.create gives for the
                    // argument is thrown and then rethrown unchanged by the catch below.
                    throw ErrorFactory.create(value);
                case 28:
                    throw ErrorFactory.create(value);
                default: {
                    // Reached by any index outside 0 to 28; the argument must be a ConsumerSubject
                    // or null-checked failure occurs, and the result is always Unit.
                    ConsumerSubject subject = (ConsumerSubject) value;
                    if (subject == null) {
                        throw new NullPointerException();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable covers errors and checked exceptions alike; sneakyThrow never
            // returns, and the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since Function1.invoke cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at run time, so the original throwable with
        // its type and stack trace is what propagates.
        throw (T) thrown;
    }
}
