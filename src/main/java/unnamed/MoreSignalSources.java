package unnamed;

import android.os.Build;

import kotlin.jvm.functions.Function0;

/** Sources of OS build values: model, build fingerprint, kernel version, ABI, board, hardware. */
public final class MoreSignalSources {
    public static final Function0<Object> secondText = () -> Build.MODEL;
    public static final Function0<Object> fourthText = () -> Build.FINGERPRINT;
    public static final Function0<Object> fifthText = () -> System.getProperty("os.version");
    public static final Function0<Object> sixthText = () -> Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    public static final Function0<Object> seventhText = () -> Build.BOARD;
    public static final Function0<Object> eighthText = () -> Build.HARDWARE;
}
