/*
 * Builds the boxed failure value that kotlin's Result uses, so code working with raw continuation
 * results can resume with an error.
 */
package unnamed;

import kotlin.ResultKt;

/** kotlin's raw result values, as continuations keep them. */
public final class ResultValues {
    private ResultValues() {
    }

    /** The raw value of a failed result: what ResultKt.throwOnFailure throws again. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
