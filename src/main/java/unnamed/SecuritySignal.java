/*
 * Reads device security facts from two optional system services, and gives an empty string instead
 * when a service is missing.
 */
package unnamed;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;

/** Security source: item 0 storage encryption status, 1 whether the keyguard is secured. */
public final class SecuritySignal {
    public final DevicePolicyManager policyManager;
    public final KeyguardManager keyguardManager;

    public SecuritySignal(DevicePolicyManager policyManager, KeyguardManager keyguardManager) {
        this.policyManager = policyManager;
        this.keyguardManager = keyguardManager;
    }

    public Object read(int item) {
        // Any item other than 0 falls through to the keyguard check; a result is a boxed int, a
        // boxed boolean or "".
        if (item == 0) return policyManager == null ? "" : policyManager.getStorageEncryptionStatus();
        return keyguardManager == null ? "" : keyguardManager.isKeyguardSecure();
    }
}
