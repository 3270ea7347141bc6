/*
 * Error contract with a numeric code, a description text and an optional details string.
 */
package unnamed;

/** Error details: a code, a description and optional extra details. */
public interface AdError {
    int getCode();

    String getDescription();

    String getDetails();
}
