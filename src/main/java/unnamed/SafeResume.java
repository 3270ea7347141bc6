/*
 * Wraps kotlin's SafeContinuation, which passes context and result to the delegate and throws if
 * it is resumed a second time.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

/** kotlin's SafeContinuation: resumes its delegate at most once. */
public final class SafeResume implements Continuation {
    private final SafeContinuation safe;

    /**
     * The initial result sets the SafeContinuation's starting state, exactly as its own
     * constructor takes it.
     */
    public SafeResume(Continuation delegate, Object initialResult) {
        this.safe = new SafeContinuation(delegate, initialResult);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }
}
