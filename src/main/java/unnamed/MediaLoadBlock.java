/*
 * A suspend block written as a Function2: invoke ignores the scope and continuation and returns
 * the result of calling a on the cache with the stored url.
 */
package unnamed;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.i;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend block that loads a media URL through the media cache and returns the cache's result. */
public final class MediaLoadBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final String url;
    public final i cache;

    public MediaLoadBlock(String url, i cache, Continuation<?> completion, int index) {
        this.url = url;
        this.cache = cache;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return cache.a(url);
    }
}
