/*
 * Named dispatcher whose describeAd prefixes an ad's string form with that name for log lines.
 */
package unnamed;

/** Dispatches ad events to listeners under a name. */
public class AdEventDispatcher {
    public final String name;

    public AdEventDispatcher(String name) {
        this.name = name;
    }

    /** The dispatcher's name and the ad, for log lines. */
    public static String describeAd(AdEventDispatcher dispatcher, AdInstance ad) {
        // A null ad prints as null, but a null dispatcher throws a NullPointerException.
        return dispatcher.name + " " + ad;
    }
}
