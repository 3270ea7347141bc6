/*
 * Returns Android services and derived objects from a Context, picked by an integer index, so each
 * source can be passed around as a Function0. Index 10 builds a DeviceSignals tree whose inputs
 * come from further ServiceFactory instances, each run through loadWithTimeout so that a source
 * which times out becomes null. Index 2 looks up the last known location and returns null when
 * permission, the service or every provider yields nothing. Indices outside 0 to 20 build an
 * OverlayView.
 */
package unnamed

import android.Manifest
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.Configuration
import android.hardware.SensorManager
import android.hardware.input.InputManager
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.media.MediaCodecList
import android.media.RingtoneManager
import android.os.Build
import android.os.StatFs
import android.view.inputmethod.InputMethodManager
import java.util.Objects

class ServiceFactory(
    @JvmField val context: Context,
    @JvmField val index: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (index) {
            0 -> return ContextProvider.provide(context)
            1 -> return OnceWrapper.wrap(ContextProvider.provide(context))
            2 -> {
                // Stays null if checkPermission throws, and the == true test below then treats
                // that the same as not granted.
                var hasPermission: Boolean? = null
                try {
                    try {
                        // The check is made for this process's own pid and uid.
                        hasPermission = context.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED
                    } catch (e: Throwable) {}
                    if (hasPermission == true) {
                        var locationManager: LocationManager? = null
                        try {
                            try {
                                // The safe cast gives null instead of throwing when the service is
                                // missing or of another type.
                                locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
                            } catch (e: Throwable) {}
                            if (locationManager != null) {
                                // From API 34 the fused provider is used directly. Earlier,
                                // getBestProvider with an empty Criteria and enabledOnly false may
                                // pick a disabled provider, or return null.
                                val provider = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                                    LocationManager.FUSED_PROVIDER
                                else
                                    locationManager.getBestProvider(Criteria(), false)

                                var location: Location? = null
                                if (provider != null) {
                                    location = locationManager.getLastKnownLocation(provider)
                                    // When the chosen provider has no cached fix, the loop tries
                                    // every other provider in allProviders order and stops at the
                                    // first non-null fix. With fewer than two providers there is
                                    // nothing else to try.
                                    if (location == null) {
                                        val providers = locationManager.allProviders
                                        if (providers.size > 1) {
                                            for (name in providers) {
                                                if (name != null && name != provider) {
                                                    location = locationManager.getLastKnownLocation(name)
                                                    if (location != null) break
                                                }
                                            }
                                        }
                                    }
                                }
                                // The location is returned even when null. An exception from
                                // getLastKnownLocation skips this return, is caught below, and
                                // ends in the final null.
                                return location
                            }
                        } catch (e: Exception) {}
                    }
                } catch (e: Exception) {}
                return null
            }
            3 -> return context.contentResolver
            4 -> return RingtoneManager(context)
            5 -> return context.assets
            6 -> return context.resources.configuration
            // These hard casts throw if getSystemService returns null, unlike the safe cast used
            // for location.
            7 -> return context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            8 -> return context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            9 -> return ContextReader(context)
            10 -> {
                // The arguments are evaluated in order, so each loadWithTimeout call runs one
                // after another, each with its own 1000 ms limit.
                val baseSignal = SimpleSignal(24)
                // This ActivityManager and the internal StatFs below are both passed to a single
                // PairSignal.
                val activityManager = loadWithTimeout(ServiceFactory(context, 14)) as ActivityManager?
                val internalStats = loadWithTimeout(StaticProviders.STAT_FS) as StatFs?
                val externalStats = loadWithTimeout(ServiceFactory(context, 15)) as StatFs?
                return DeviceSignals(
                    SignalGroup(
                        baseSignal,
                        PairSignal(17, activityManager, internalStats),
                        ServiceSignal(loadWithTimeout(ServiceFactory(context, 17)) as SensorManager?),
                        HardwareSignal(loadWithTimeout(ServiceFactory(context, 13)) as InputManager?),
                        ContextSignal(context, 0),
                        SimpleSignal(16),
                        ActivityManagerSignal(loadWithTimeout(ServiceFactory(context, 11)) as ActivityManager?, 14),
                        ConstantSignal(0),
                        HardwareSignal(loadWithTimeout(StaticProviders.MEDIA_CODECS) as MediaCodecList?),
                        SecuritySignal(
                            loadWithTimeout(ServiceFactory(context, 7)) as DevicePolicyManager?,
                            loadWithTimeout(ServiceFactory(context, 8)) as KeyguardManager?
                        ),
                        ServiceSignal(loadWithTimeout(ServiceFactory(context, 16)) as PackageManager?),
                        ContentSignal(loadWithTimeout(ServiceFactory(context, 18)) as ContentResolver?, 1),
                        ResourceSignal(
                            loadWithTimeout(ServiceFactory(context, 4)) as RingtoneManager?,
                            loadWithTimeout(ServiceFactory(context, 5)) as AssetManager?,
                            loadWithTimeout(ServiceFactory(context, 6)) as Configuration?
                        ),
                        WrappedSignal(loadWithTimeout(ServiceFactory(context, 9)) as ContextReader?)
                    ),
                    ExtraSignalGroup(
                        ContentQuerySignal(loadWithTimeout(ServiceFactory(context, 12)) as ContentResolver?, 20),
                        WrappedSignal(loadWithTimeout(ServiceFactory(context, 3)) as ContentResolver?),
                        DefaultSignal()
                    )
                )
            }
            11 -> return context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            12 -> return context.contentResolver
            13 -> return context.getSystemService(Context.INPUT_SERVICE) as InputManager
            14 -> return context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            15 -> {
                // The external files directory is used only if it exists and is readable;
                // otherwise no StatFs is built and null is returned.
                val dir = context.getExternalFilesDir(null)?.let { if (it.canRead()) it else null }
                return dir?.let { StatFs(Objects.requireNonNull(it.absolutePath)) }
            }
            16 -> return context.packageManager
            17 -> return context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            18 -> return context.contentResolver
            19 -> {
                return context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            20 -> return ContextController(context)
            else -> {
                // The fallback branch for any index not matched above, so a wrong index silently
                // produces a view instead of failing.
                return OverlayView(context).apply {
                    this.setOnClickListener(ClickHandler(4))
                }
            }
        }
    }

    /** Runs [block] with a one-second timeout; a [TimeoutFailure] result becomes null. */
    private fun loadWithTimeout(block: Function0<Any?>): Any? {
        // A TimeoutFailure is turned into null, so callers only need null checks; every other
        // value, null included, passes through unchanged.
        val value = Timeouts.runWithTimeout(1000L, block)
        return if (value is TimeoutFailure) null else value
    }
}
