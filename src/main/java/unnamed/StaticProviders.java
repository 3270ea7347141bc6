/*
 * Suppliers that build a fresh object on every invoke rather than caching one.
 */
package unnamed;

import android.media.MediaCodecList;
import android.os.Environment;
import android.os.StatFs;

import kotlin.jvm.functions.Function0;

/** Suppliers that need no context: the data partition's stats and the full codec list. */
public final class StaticProviders {
    public static final Function0<Object> STAT_FS = () -> new StatFs(Environment.getDataDirectory().getPath());
    /**
     * ALL_CODECS, unlike REGULAR_CODECS, also includes codecs meant only for special modes.
     */
    public static final Function0<Object> MEDIA_CODECS = () -> new MediaCodecList(MediaCodecList.ALL_CODECS);
}
