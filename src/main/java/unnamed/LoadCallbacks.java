/*
 * Abstract base fixing the status once at construction; subclasses decide what onFinished does
 * with the failed flag.
 */
package unnamed;

/**
 * Callbacks of a load, with the status code the load ended with (see {@link StatusCodes}).
 */
public abstract class LoadCallbacks {
    public final int status;

    protected LoadCallbacks(int status) {
        this.status = status;
    }

    public abstract void onFinished(boolean failed);
}
