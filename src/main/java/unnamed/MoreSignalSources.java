/*
 * Each field is a no-argument function that reads its value anew on every call from Build or a
 * system property; the ABI source gives the first, most preferred ABI, falling back to an empty
 * string when none is listed, and the kernel source gives null if os.version is unset.
 */
package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function0;

/** Sources of OS build values: model, build fingerprint, kernel version, ABI, board, hardware. */
public final class MoreSignalSources {
    public static final Function0<Object> model = () -> Build.MODEL;
    public static final Function0<Object> buildFingerprint = () -> Build.FINGERPRINT;
    public static final Function0<Object> kernelVersion = () -> System.getProperty("os.version");
    public static final Function0<Object> abiType = () -> Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    public static final Function0<Object> board = () -> Build.BOARD;
    public static final Function0<Object> hardware = () -> Build.HARDWARE;
}
