/*
 * Load parameters that carry only the CallbackHolder; the class is not final, so subclasses can
 * add fields.
 */
package unnamed;

/** The parameters of an ad load: the holder of the callback the load reports to. */
public class AdLoadParams {
    public final CallbackHolder callbackHolder;

    public AdLoadParams(CallbackHolder callbackHolder) {
        this.callbackHolder = callbackHolder;
    }
}
