/*
 * Extends ShowRequest with a fixed CallbackHolder; placement and ad are stored by the superclass
 * constructor.
 */
package unnamed;

/** A show request that carries the holder of the callback the show reports to. */
public class ShowRequestImpl extends ShowRequest {
    public final CallbackHolder callbackHolder;

    public ShowRequestImpl(String placement, Object ad, CallbackHolder callbackHolder) {
        super(placement, ad);
        this.callbackHolder = callbackHolder;
    }
}
