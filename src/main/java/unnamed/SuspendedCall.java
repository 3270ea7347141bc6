/*
 * Adds no behaviour: both constructor arguments go straight to the kotlinx superclass, swapped
 * into its order.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx's cancellable continuation, built with the resume mode first. */
public class SuspendedCall extends CancellableContinuationImpl {
    public SuspendedCall(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
