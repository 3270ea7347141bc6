/*
 * Produces a message for an AdFailure only when get() is called, with the index choosing which of
 * four builders runs.
 */
package unnamed;

import io.bidmachine.AdRequest;
import io.bidmachine.AdResponseAdProcessCallback;

public final class LazyMessageSupplier implements LazyValue {
    public final int index;
    public final AdFailure error;

    public LazyMessageSupplier(AdFailure error, int index) {
        this.index = index;
        this.error = error;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return AdRequest.m(this.error);
            case 1:
                return AdResponseAdProcessCallback.b(this.error);
            case 2:
                return AdResponseAdProcessCallback.k(this.error);
            // Any index other than 0, 1 or 2 uses this inline text, with the failure appended
            // through its toString.
            default:
                return "Dispatching tracking fail to server - " + this.error;
        }
    }
}
