/*
 * Reads the result part of a reply parcel in one fixed order.
 */
package unnamed;

import android.os.Parcel;

/** The referrer answer as the store service writes it. */
public final class RemoteResult {
    public final String primaryId;
    public final String secondaryId;
    public final long firstTimestamp;
    public final long secondTimestamp;
    public final String extra;

    /**
     * The parcel must be positioned just after the status int. The reads are then two strings, two
     * longs and one string, so the service must write them in exactly that order.
     */
    public RemoteResult(Parcel reply) {
        primaryId = reply.readString();
        secondaryId = reply.readString();
        firstTimestamp = reply.readLong();
        secondTimestamp = reply.readLong();
        extra = reply.readString();
    }
}
