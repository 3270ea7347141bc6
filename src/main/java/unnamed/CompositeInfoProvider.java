/*
 * Holds an array of providers, public and null until assigned.
 */
package unnamed;

/** Asks its providers in order for message info. */
public final class CompositeInfoProvider implements MessageInfoProvider {
    public MessageInfoProvider[] providers;
}
