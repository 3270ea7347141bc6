/*
 * Checks that LazyMessageSupplier builds its text from the AdFailure it holds: index 2 must equal
 * what AdResponseAdProcessCallback.k returns for that failure, and index 3 prepends a fixed
 * tracking prefix.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.bidmachine.AdResponseAdProcessCallback;

import org.junit.Test;

public class LazyMessageSupplierTest {
    @Test
    public void indexesZeroToTwoDelegateAndOthersBuildTheTrackingText() {
        AdFailure error = AdFailure.fromMessage("timeout");
        assertEquals(AdResponseAdProcessCallback.k(error), new LazyMessageSupplier(error, 2).get());
        assertEquals("Dispatching tracking fail to server - timeout", new LazyMessageSupplier(error, 3).get());
    }
}
