/*
 * Accessors for a content payload's ContentInfo, clip data, source and flags.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/** Gives the parts of a received content payload. */
public interface ContentInfoSource {
    ContentInfo getContentInfo();

    ClipData getClip2();

    int getSource();

    int getFlags2();
}
