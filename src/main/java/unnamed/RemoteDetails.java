/*
 * An immutable value holding the RuStore referrer answer. The constructor order is referrer,
 * package, received time, install time, then extra.
 */
package unnamed;

/** The RuStore referrer details: the referrer, the package, two timestamps and extra data. */
public final class RemoteDetails {
    public final String referrer;
    public final String packageName;
    public final long receivedTimestamp;
    public final long installTimestamp;
    public final String extra;

    public RemoteDetails(String referrer, String packageName, long receivedTimestamp, long installTimestamp, String extra) {
        this.referrer = referrer;
        this.packageName = packageName;
        this.receivedTimestamp = receivedTimestamp;
        this.installTimestamp = installTimestamp;
        this.extra = extra;
    }
}
