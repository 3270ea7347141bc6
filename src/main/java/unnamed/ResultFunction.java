/*
 * A one-argument kotlin lambda that routes a result by index. Index 14 treats the result as a
 * fingerprint string. Any other index treats it as a DeviceIdResult. It returns whatever the
 * plug-in call returns.
 */
package unnamed;

import com.zentetra.fingerprintunity.FingerprintUnityPlugin;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The plug-in's result function: index 14 stores a fingerprint, 15 a DeviceIdResult. */
public final class ResultFunction extends Lambda implements Function1 {
    public final int index;

    public ResultFunction(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object result) {
        return index == 14
                ? FingerprintUnityPlugin.onFingerprintGenerated((String) result)
                : FingerprintUnityPlugin.onDeviceIdGenerated((DeviceIdResult) result);
    }
}
