/*
 * Adapts success and error callbacks to one completion. Both paths wrap the result in an Outcome,
 * and the error path first wraps the error in an OutcomeFailure.
 */
package unnamed;

/** Completes an AsyncResult with a value or with the error that replaced it. */
public final class ResultCompleter {
    private final AsyncResult result;

    public ResultCompleter(AsyncResult result) {
        this.result = result;
    }

    public void onSuccess(Object value) {
        result.complete(new Outcome(value));
    }

    public void onError(Throwable error) {
        result.complete(new Outcome(new OutcomeFailure(error)));
    }
}
