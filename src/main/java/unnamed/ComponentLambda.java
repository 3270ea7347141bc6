/*
 * Zero-argument function that returns the current value of the component's sdkConfig holder each
 * time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Index 22: the ad sources of the component's SDK configuration. */
public final class ComponentLambda extends Lambda implements Function0 {
    public final SdkComponent component;

    public ComponentLambda(SdkComponent component, int index) {
        // Arity 0 for the Lambda base.
        super(0);
        this.component = component;
    }

    @Override
    public Object invoke() {
        return component.sdkConfig.getValue();
    }
}
