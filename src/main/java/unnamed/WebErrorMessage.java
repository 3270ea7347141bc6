/*
 * A lazy log message of a load error, built only when invoke is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Log message of a web view load error. */
public final class WebErrorMessage implements Function0<Object> {
    public final String url;
    public final String description;
    public final int errorCode;

    public WebErrorMessage(String url, String description, int errorCode) {
        this.url = url;
        this.description = description;
        this.errorCode = errorCode;
    }

    @Override
    public Object invoke() {
        // For example, url u, description d and code -2 give onError: u / d / -2.
        return "onError: " + url + " / " + description + " / " + errorCode;
    }
}
