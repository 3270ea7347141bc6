/*
 * Message info provider; instance is the shared object created with kind 0.
 */
package unnamed;

/** A message info provider: the generated-code one (instance) or the empty fallback (kind 1). */
public final class GeneratedInfoFactory implements MessageInfoProvider {
    public static final GeneratedInfoFactory instance = new GeneratedInfoFactory(0);

    public GeneratedInfoFactory(int kind) {
    }
}
