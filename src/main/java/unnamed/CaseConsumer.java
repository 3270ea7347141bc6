/*
 * Consumer that treats its argument as another consumer and calls it with null, whatever the
 * index.
 */
package unnamed;

import com.smaato.sdk.core.util.fi.Consumer;

/** Consumers chosen by index: 18 calls the failure function it is given, which carries no value. */
public final class CaseConsumer implements Consumer {
    public final int index;

    public CaseConsumer(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object failFn) {
        ((Consumer) failFn).accept(null);
    }
}
