/*
 * Runs one of several unrelated zero-argument bodies chosen by variant, each reading the four
 * captured item fields under its own casts. Variants 0 to 2 fill protobuf builders with device
 * readings or with encoded signal bytes, variant 3 turns a lazily built fingerprinter into a hash
 * string and hands it to a callback, and variants 4 to 6 forward an ad event to a listener.
 * Variant 7, variant 8 and the default branch return a newly built object instead of Unit. Each
 * constructor places its arguments into different fields, so the caller must use the argument
 * order that matches the casts of the chosen variant.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;

import com.explorestack.protobuf.StringValue;
import com.zentetra.fingerprintunity.FingerprintUnityPlugin;

import io.bidmachine.AdvertisingDataManager;
import io.bidmachine.DeviceInfo;
import io.bidmachine.UserAgentManager;
import io.bidmachine.protobuf.sdk.Device;
import io.bidmachine.protobuf.sdk.MaskedSignals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Several lambda bodies merged into one class; variant selects which body invoke() runs.
public final class FingerprintTask extends Lambda implements Function0 {
    /**
     * Selects the body run by invoke(); values 0 to 8 have their own case, and any other value
     * falls through to the default branch, which builds an environment object.
     */
    public final int variant;
    /**
     * Typed Object because each variant stores something different here, for example a
     * Device.Builder in case 0 and a result callback in case 3.
     */
    public final Object item1;
    public final Object item2;
    public final Object item3;
    /**
     * Holds the Context in cases 0 to 2, the ad in cases 4 to 6, the factory function in case 7
     * and the preferences holder in case 8 and the default branch.
     */
    public final Object item4;

    /**
     * Puts builder into item1 and context into item4, the layout read by case 0, where item1 is
     * cast to Device.Builder, item2 supplies the boot-time reader and item3 is the DeviceInfo.
     */
    public FingerprintTask(com.explorestack.protobuf.f3 builder, Object item2, Object item3, Context context, int variant) {
        // Arity 0 for the Lambda base, matching Function0 since invoke() takes no arguments.
        super(0);
        this.variant = variant;
        this.item1 = builder;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                DeviceInfo deviceInfo = (DeviceInfo) this.item3;
                Device.Builder device = (Device.Builder) this.item1;
                Context context = (Context) this.item4;
                // Languages are added only when the set is non-empty, so an empty set leaves the
                // repeated field untouched rather than adding nothing explicitly.
                HashSet inputLanguages = DeviceStateReader.inputLanguages(context);
                if (!inputLanguages.isEmpty()) {
                    device.addAllInputlanguage(inputLanguages);
                }
                // Each optional reading below is skipped when it is null, so a reading that could
                // not be taken leaves its proto field at the builder's current value.
                Double batteryLevel = DeviceStateReader.batteryLevel(context);
                if (batteryLevel != null) {
                    // The Double is narrowed to float because the proto field is a float; for
                    // example a reading of 0.75 is stored as 0.75f.
                    device.setBatterylevel((float) batteryLevel.doubleValue());
                }
                String deviceName = DeviceStateReader.deviceName(context);
                if (deviceName != null) {
                    // Blank names are dropped along with null ones, so a name made only of
                    // whitespace is never written.
                    if (!StringChecks.isBlank(deviceName)) {
                        device.setDevicename(deviceName);
                    }
                }
                Double screenBrightness = DeviceStateReader.screenBrightness(context);
                if (screenBrightness != null) {
                    device.setScreenbright((float) screenBrightness.doubleValue());
                }
                device.setTime(System.currentTimeMillis());
                // elapsedRealtime is milliseconds since boot including deep sleep, so this field
                // holds an uptime, not the wall-clock moment of boot stored as time just above.
                device.setLastbootup(SystemClock.elapsedRealtime());
                device.setLastbootupV2(((io.bidmachine.o) this.item2).f(context));
                Collection headsets = AudioDevices.connectedHeadsetNames(context);
                if (headsets != null) {
                    // An empty collection is treated as null, so only a non-empty collection
                    // reaches firstOrNull and only its first name is stored; with two headsets
                    // connected only the first one the collection yields is kept.
                    Collection nonEmptyHeadsets = headsets.isEmpty() ? null : headsets;
                    if (nonEmptyHeadsets != null) {
                        String headsetName = (String) CollectionUtils.firstOrNull(nonEmptyHeadsets);
                        if (headsetName != null) {
                            device.setHeadsetname(headsetName);
                        }
                    }
                }
                // Number values are stored via longValue, so any fractional part is truncated, for
                // example 1023.9 becomes 1023.
                Number availableDiskSpaceInMB = deviceInfo.getAvailableDiskSpaceInMB();
                if (availableDiskSpaceInMB != null) {
                    device.setDiskspace(availableDiskSpaceInMB.longValue());
                }
                Number totalDiskSpaceInMB = deviceInfo.getTotalDiskSpaceInMB();
                if (totalDiskSpaceInMB != null) {
                    device.setTotaldisk(totalDiskSpaceInMB.longValue());
                }
                Number totalMemBytes = deviceInfo.getRam().getTotalMemBytes();
                if (totalMemBytes != null) {
                    device.setTotalmem(totalMemBytes.longValue());
                }
                Number freeMemBytes = deviceInfo.getRam().getFreeMemBytes();
                if (freeMemBytes != null) {
                    device.setFreemem(freeMemBytes.longValue());
                }
                String cpuName = deviceInfo.getCpu().getName();
                if (cpuName != null) {
                    // An empty name is turned into null so it is skipped like a missing one; the
                    // same rule is applied to the CPU vendor, the GPU name and vendor and the SIM
                    // carrier below.
                    if (!(cpuName.length() > 0)) {
                        cpuName = null;
                    }
                    if (cpuName != null) {
                        device.setCpuname(cpuName);
                    }
                }
                String cpuVendor = deviceInfo.getCpu().getVendor();
                if (cpuVendor != null) {
                    if (!(cpuVendor.length() > 0)) {
                        cpuVendor = null;
                    }
                    if (cpuVendor != null) {
                        device.setCpuvendor(cpuVendor);
                    }
                }
                String gpuName = deviceInfo.getGpu().getName();
                if (gpuName != null) {
                    if (!(gpuName.length() > 0)) {
                        gpuName = null;
                    }
                    if (gpuName != null) {
                        device.setGpuname(gpuName);
                    }
                }
                String gpuVendor = deviceInfo.getGpu().getVendor();
                if (gpuVendor != null) {
                    if (!(gpuVendor.length() > 0)) {
                        gpuVendor = null;
                    }
                    if (gpuVendor != null) {
                        device.setGpuvendor(gpuVendor);
                    }
                }
                String simCarrier = deviceInfo.getSimCarrier();
                if (simCarrier != null) {
                    if (!(simCarrier.length() > 0)) {
                        simCarrier = null;
                    }
                    if (simCarrier != null) {
                        // The carrier goes into a StringValue wrapper, so a set field can be told
                        // apart from one that was never set.
                        device.setSimCarrier(StringValue.of(simCarrier));
                    }
                }
                Number volumeLevel = deviceInfo.getAudio().getVolumeLevel(context);
                if (volumeLevel != null) {
                    float floatValue = volumeLevel.floatValue();
                    // A new AudioContext message carrying only the volume level is built and set,
                    // replacing whatever audio context the builder held before.
                    device.setAudioContext(com.explorestack.protobuf.adcom.Context.Device.AudioContext.newBuilder()
                            .setVolumelevel(floatValue).build());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Here item1 is the masked-signals builder, item2 the encoder, item3 the
                // DeviceInfo and item4 the Context used for the user agent.
                MaskedSignals.Builder signals = (MaskedSignals.Builder) this.item1;
                SignalEncoder encoder = (SignalEncoder) this.item2;
                DeviceInfo deviceInfo = (DeviceInfo) this.item3;
                // Every signal takes the same path: the value is converted to bytes, passed
                // through the encoder, and the encoded bytes are wrapped as a ByteString for the
                // builder.
                signals.setPxratio(ByteStringUtil.toByteString(encoder.encode(ByteConversions.fromFloat(deviceInfo.getScreenDensity()))));
                signals.setPpi(ByteStringUtil.toByteString(encoder.encode(ByteConversions.fromInt(deviceInfo.getScreenDpi()))));
                // The model is written unconditionally, while the hardware version and the user
                // agent below are written only when present, and the user agent also only when not
                // blank.
                signals.setModel(ByteStringUtil.toByteString(encoder.encode(ByteConversions.fromString(deviceInfo.getModel()))));
                String hwv = deviceInfo.getHWV();
                if (hwv != null) {
                    signals.setHwv(ByteStringUtil.toByteString(encoder.encode(ByteConversions.fromString(hwv))));
                }
                String userAgent = UserAgentManager.getUserAgent((Context) this.item4);
                if (userAgent != null) {
                    if (!StringChecks.isBlank(userAgent)) {
                        signals.setUa(ByteStringUtil.toByteString(encoder.encode(ByteConversions.fromString(userAgent))));
                    }
                }
                return Unit.INSTANCE;
            }
            // In this layout item1 is the adcom device builder, item2 the masked-signals builder,
            // item3 the encoder and item4 the Context.
            case 2: {
                ((com.explorestack.protobuf.adcom.Context.Device.Builder) this.item1)
                        .setIfa("00000000-0000-0000-0000-000000000000");
                MaskedSignals.Builder signals = (MaskedSignals.Builder) this.item2;
                SignalEncoder encoder = (SignalEncoder) this.item3;
                // The advertising id looked up for the context is written only to the masked
                // signals, after passing through the encoder, while the device builder above gets
                // a constant value.
                String ifa = AdvertisingIdCache.advertisingId((Context) this.item4);
                signals.setIfa(ByteStringUtil.toByteString(encoder.encode(ByteConversions.fromString(ifa))));
                AdvertisingDataManager.AdvertisingData advertisingData = AdvertisingIdCache.advertisingData;
                // The flag is encoded as the integer 1 only when advertising data is cached and
                // reports limited tracking; with no cached data it is encoded as 0.
                signals.setLmt(ByteStringUtil.toByteString(encoder.encode(ByteConversions.fromInt(
                        advertisingData == null || !advertisingData.isLimitAdTrackingEnabled() ? 0 : 1))));
                return Unit.INSTANCE;
            }
            case 3: {
                // The lazy value holds either a Fingerprinter or an OutcomeFailure; a failure
                // skips hashing and goes straight to unwrap and the error branch.
                Object state = ((Outcome) ((LazyFingerprintState) this.item4).lazyResult.getValue()).value;
                if (!(state instanceof OutcomeFailure)) {
                    Fingerprinter fingerprinter = (Fingerprinter) state;
                    SignalSelector selector = (SignalSelector) this.item2;
                    Hasher hasher = (Hasher) this.item3;
                    SignalProvider provider = fingerprinter.provider;
                    // The version is fixed here, so the comparisons below always see the same
                    // value and take the same path.
                    FingerprinterVersion version = FingerprinterVersion.V_5;
                    Object hashResult;
                    if (version.compareTo(version) < 0) {
                        try {
                            // The four group hashes are concatenated with no separator and the
                            // joined string is hashed again into one value.
                            hashResult = Hasher.hashString(CollectionUtils.joinToString((Iterable) SignalLists.listOf(new String[]{
                                    Fingerprinter.hashSignals(hasher, SignalLists.firstSignalGroup(provider, selector)),
                                    Fingerprinter.hashSignals(hasher, SignalLists.secondSignalGroup(provider, selector)),
                                    Fingerprinter.hashSignals(hasher, SignalLists.thirdSignalGroup(provider, selector)),
                                    Fingerprinter.hashSignals(hasher, SignalLists.fourthSignalGroup(provider, selector))}),
                                    "", null, null, null, 62));
                        } catch (Throwable th) {
                            // Any throwable from hashing is captured as an OutcomeFailure instead
                            // of propagating, so it reaches the error branch below.
                            hashResult = new OutcomeFailure(th);
                        }
                    } else {
                        // The position of each key/supplier pair fixes the order in which signals
                        // enter the hash, so reordering, adding or removing a pair changes the
                        // resulting fingerprint; each supplier is handed over unevaluated as a
                        // Function0.
                        List signalPairs = SignalLists.listOf(new Pair[]{
                                new Pair(BaseSignal27.key, new BaseSignalSupplier(provider, 27)),
                                new Pair(ExtendedSignal8.key, new ExtendedSignalSupplier(provider, 8)),
                                new Pair(ExtendedSignal19.key, new ExtendedSignalSupplier(provider, 19)),
                                new Pair(AdditionalSignal0.key, new AdditionalSignalSupplier(provider, 0)),
                                new Pair(AdditionalSignal2.key, new AdditionalSignalSupplier(provider, 2)),
                                new Pair(AdditionalSignal3.key, new AdditionalSignalSupplier(provider, 3)),
                                new Pair(AdditionalSignal4.key, new AdditionalSignalSupplier(provider, 4)),
                                new Pair(AdditionalSignal5.key, new AdditionalSignalSupplier(provider, 5)),
                                new Pair(AdditionalSignal6.key, new AdditionalSignalSupplier(provider, 6)),
                                new Pair(BaseSignal17.key, new BaseSignalSupplier(provider, 17)),
                                new Pair(BaseSignal18.key, new BaseSignalSupplier(provider, 18)),
                                new Pair(BaseSignal19.key, new BaseSignalSupplier(provider, 19)),
                                new Pair(BaseSignal20.key, new BaseSignalSupplier(provider, 20)),
                                new Pair(BaseSignal21.key, new BaseSignalSupplier(provider, 21)),
                                new Pair(BaseSignal22.key, new BaseSignalSupplier(provider, 22)),
                                new Pair(BaseSignal23.key, new BaseSignalSupplier(provider, 23)),
                                new Pair(BaseSignal24.key, new BaseSignalSupplier(provider, 24)),
                                new Pair(BaseSignal25.key, new BaseSignalSupplier(provider, 25)),
                                new Pair(BaseSignal26.key, new BaseSignalSupplier(provider, 26)),
                                new Pair(BaseSignal28.key, new BaseSignalSupplier(provider, 28)),
                                new Pair(BaseSignal29.key, new BaseSignalSupplier(provider, 29)),
                                new Pair(ExtendedSignal0.key, new ExtendedSignalSupplier(provider, 0)),
                                new Pair(ExtendedSignal1.key, new ExtendedSignalSupplier(provider, 1)),
                                new Pair(ExtendedSignal2.key, new ExtendedSignalSupplier(provider, 2)),
                                new Pair(ExtendedSignal3.key, new ExtendedSignalSupplier(provider, 3)),
                                new Pair(ExtendedSignal4.key, new ExtendedSignalSupplier(provider, 4)),
                                new Pair(ExtendedSignal5.key, new ExtendedSignalSupplier(provider, 5)),
                                new Pair(ExtendedSignal6.key, new ExtendedSignalSupplier(provider, 6)),
                                new Pair(ExtendedSignal7.key, new ExtendedSignalSupplier(provider, 7)),
                                new Pair(ExtendedSignal9.key, new ExtendedSignalSupplier(provider, 9)),
                                new Pair(ExtendedSignal10.key, new ExtendedSignalSupplier(provider, 10)),
                                new Pair(ExtendedSignal11.key, new ExtendedSignalSupplier(provider, 11)),
                                new Pair(ExtendedSignal12.key, new ExtendedSignalSupplier(provider, 12)),
                                new Pair(ExtendedSignal13.key, new ExtendedSignalSupplier(provider, 13)),
                                new Pair(ExtendedSignal14.key, new ExtendedSignalSupplier(provider, 14)),
                                new Pair(ExtendedSignal15.key, new ExtendedSignalSupplier(provider, 15)),
                                new Pair(ExtendedSignal16.key, new ExtendedSignalSupplier(provider, 16)),
                                new Pair(ExtendedSignal17.key, new ExtendedSignalSupplier(provider, 17)),
                                new Pair(ExtendedSignal18.key, new ExtendedSignalSupplier(provider, 18)),
                                new Pair(ExtendedSignal20.key, new ExtendedSignalSupplier(provider, 20)),
                                new Pair(ExtendedSignal21.key, new ExtendedSignalSupplier(provider, 21)),
                                new Pair(ExtendedSignal22.key, new ExtendedSignalSupplier(provider, 22)),
                                new Pair(ExtendedSignal23.key, new ExtendedSignalSupplier(provider, 23)),
                                new Pair(ExtendedSignal24.key, new ExtendedSignalSupplier(provider, 24)),
                                new Pair(ExtendedSignal25.key, new ExtendedSignalSupplier(provider, 25)),
                                new Pair(ExtendedSignal26.key, new ExtendedSignalSupplier(provider, 26)),
                                new Pair(ExtendedSignal27.key, new ExtendedSignalSupplier(provider, 27)),
                                new Pair(ExtendedSignal28.key, new ExtendedSignalSupplier(provider, 28)),
                                new Pair(ExtendedSignal29.key, new ExtendedSignalSupplier(provider, 29)),
                                new Pair(AdditionalSignal1.key, new AdditionalSignalSupplier(provider, 1))});
                        List signals;
                        if (version.compareTo(FingerprinterVersion.V_4) <= 0
                                && version.compareTo(FingerprinterVersion.V_1) >= 0) {
                            // All four groups are flattened into one list and sorted by where each
                            // signal's key sits in signalPairs, which yields the same order as the
                            // pair list.
                            signals = CollectionUtils.sortedWith(NestedCollections.flatten((Iterable) SignalLists.listOf(new List[]{
                                    SignalLists.firstSignalGroup(provider, selector),
                                    SignalLists.secondSignalGroup(provider, selector),
                                    SignalLists.thirdSignalGroup(provider, selector),
                                    SignalLists.fourthSignalGroup(provider, selector)})),
                                    new ListOrderComparator(signalPairs, 1));
                        } else {
                            ArrayList selectedSignals = new ArrayList<>();
                            signals = selectedSignals;
                            // Each pair is offered to the selector; a null result drops that
                            // signal, and the kept signals stay in pair-list order.
                            for (Pair pair : (Iterable<Pair>) signalPairs) {
                                FingerprintSignal signal = SignalFiltering.selectSignal(selector,
                                        (SignalKey) pair.getFirst(), (Function0) pair.getSecond());
                                if (signal != null) {
                                    selectedSignals.add(signal);
                                }
                            }
                        }
                        try {
                            // A single hash over the ordered signal list; a throw is caught and
                            // stored as an OutcomeFailure like in the other branch.
                            hashResult = Fingerprinter.hashSignals(hasher, signals);
                        } catch (Throwable th2) {
                            hashResult = new OutcomeFailure(th2);
                        }
                    }
                    // Wraps either the hash string or the OutcomeFailure, so the code below
                    // handles both the same way.
                    state = new Outcome(hashResult);
                }
                Object result = Results.unwrap(state);
                ResultFunction callback = (ResultFunction) this.item1;
                // A non-null throwable means either the lazy state or the hashing failed.
                Throwable error = Outcome.exceptionOrNull(result);
                if (error == null) {
                    // The callback runs only on success, receiving the hash result.
                    callback.invoke(result);
                } else {
                    // On failure the callback is not invoked; the plugin is notified directly and
                    // the throwable is logged.
                    FingerprintUnityPlugin.onFingerprintGenerated("");
                    Log.e("FingerprintJS",
                            "Unexpected error occurred. Feel free to create an issue on Github repository of the fingerprintjs-android library.",
                            error);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // obj records only whether an ad was present. A missing ad logs an error, while a
                // present ad with no listener logs an info message instead. Cases 5 and 6 follow
                // the same pattern.
                AdInstance ad = (AdInstance) this.item4;
                Unit obj;
                if (ad == null) {
                    obj = null;
                }
                else {
                    // Here item4 is the ad, item1 the listener, item2 the load details and item3
                    // the dispatcher used only to describe the ad in the log text.
                    AdListener listener = (AdListener) this.item1;
                    AdLoadDetails loadDetails = (AdLoadDetails) this.item2;
                    AdEventDispatcher dispatcher = (AdEventDispatcher) this.item3;
                    Unit delivered;
                    if (listener != null) {
                        // The listener receives a new ListenerAction together with the load
                        // details.
                        listener.onAdLoaded(new ListenerAction(15), loadDetails);
                        delivered = Unit.INSTANCE;
                    } else {
                        delivered = null;
                    }
                    if (delivered == null) {
                        SdkLog.log(Log.INFO, "Callback missing for " + AdEventDispatcher.describeAd(dispatcher, ad) + " on onAdLoaded", null);
                    }
                    obj = Unit.INSTANCE;
                }
                if (obj == null) {
                    SdkLog.error("Ad is missing on onAdLoaded", null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                AdInstance ad = (AdInstance) this.item4;
                Unit obj;
                if (ad == null) {
                    obj = null;
                }
                else {
                    AdListener listener = (AdListener) this.item1;
                    // Same layout as case 4, except item2 carries click details for onAdClicked.
                    AdClickDetails clickDetails = (AdClickDetails) this.item2;
                    AdEventDispatcher dispatcher = (AdEventDispatcher) this.item3;
                    Unit delivered;
                    if (listener != null) {
                        listener.onAdClicked(new ListenerAction(19), clickDetails);
                        delivered = Unit.INSTANCE;
                    } else {
                        delivered = null;
                    }
                    if (delivered == null) {
                        SdkLog.log(Log.INFO, "Callback missing for " + AdEventDispatcher.describeAd(dispatcher, ad) + " on onAdClicked", null);
                    }
                    obj = Unit.INSTANCE;
                }
                if (obj == null) {
                    SdkLog.error("Ad is missing on onAdClicked", null);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                AdInstance ad = (AdInstance) this.item4;
                Unit obj;
                if (ad == null) {
                    obj = null;
                }
                else {
                    AdListener listener = (AdListener) this.item1;
                    // In this case item2 is the placement string, which goes into the ShowRequest
                    // along with the ad.
                    String placement = (String) this.item2;
                    AdEventDispatcher dispatcher = (AdEventDispatcher) this.item3;
                    Unit delivered;
                    if (listener != null) {
                        listener.onAdRequestedToShow(new ShowRequest(placement, ad));
                        delivered = Unit.INSTANCE;
                    } else {
                        delivered = null;
                    }
                    if (delivered == null) {
                        SdkLog.log(Log.INFO, "Callback missing for " + AdEventDispatcher.describeAd(dispatcher, ad) + " on onAdRequestedToShow", null);
                    }
                    obj = Unit.INSTANCE;
                }
                if (obj == null) {
                    SdkLog.error("Ad is missing on onAdRequestedToShow", null);
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Calls the three-argument factory in item4 with the scope, key and arguments from
                // item1 to item3; a result that is not a ProvidedComponent makes the cast throw
                // ClassCastException.
                return (ProvidedComponent) ((Function3) this.item4).invoke((ComponentScope) this.item1, (ComponentKey) this.item2, (ComponentArgs) this.item3);
            case 8: {
                // The scheduler gets the context from the preferences holder and its background
                // executor from the provider in item1.
                Context applicationContext = ((PreferencesHolder) this.item4).context;
                ScheduledExecutorService backgroundExecutorService = ((ExecutorProvider) this.item1).backgroundExecutor();
                SdkServices services = (SdkServices) this.item2;
                // getValue on these lazies builds the environment and stats collector on first
                // access, so calling this variant can create them.
                SdkEnvironment environment = (SdkEnvironment) services.environment.getValue();
                StatsCollector statsCollector = (StatsCollector) services.statsCollector.getValue();
                // The network executor comes from the component in item3, while the environment
                // and stats collector come from the services in item2.
                NetworkExecutor networkExecutor = ((SdkComponent) this.item3).networkExecutor();
                return new SdkScheduler(applicationContext, backgroundExecutorService, environment, statsCollector, networkExecutor);
            }
            default: {
                // Reached for any variant value other than 0 to 8; item4 is the preferences
                // holder, item1 the component, item2 the services and item3 the device-id module.
                PreferencesHolder preferencesHolder = (PreferencesHolder) this.item4;
                Context context = preferencesHolder.context;
                SharedPreferences sharedPreferences = preferencesHolder.sharedPreferences();
                InternalPreferencesHolder sdkPreferencesHolder = preferencesHolder.internalPreferences();
                SdkComponent component = (SdkComponent) this.item1;
                // Each getValue forces the matching lazy on the component or services, so building
                // the environment initialises every one of these dependencies.
                SdkInfo sdkInfo = (SdkInfo) component.sdkInfo.getValue();
                AtomicReference session = component.currentSession();
                PublisherOptions publisherOptions = (PublisherOptions) component.publisherOptions.getValue();
                SdkConfig config = (SdkConfig) component.sdkConfig.getValue();
                IdentityProvider identity = component.identity();
                EventsStorage eventsStorage = (EventsStorage) component.eventsStorage.getValue();
                ComponentLambda sourcesProvider = new ComponentLambda(component, 22);
                // A fresh AdCache is created for each call, backed by a ComponentLambda over the
                // same component.
                AdCache adCache = new AdCache(sourcesProvider);
                SdkServices services = (SdkServices) this.item2;
                CrashHandler crashHandler = (CrashHandler) services.crashHandler.getValue();
                RequestsExecutor requestsExecutor = (RequestsExecutor) services.requestsExecutor.getValue();
                EventFacade eventFacade = component.eventFacade();
                ProtectedUserIdHolder protectedUserIdHolder = (ProtectedUserIdHolder) services.protectedUserIdHolder.getValue();
                NetworkExecutor networkExecutor = component.networkExecutor();
                DeviceIdProvider deviceIDProvider = ((DeviceIdModule) this.item3).deviceIdProvider();
                PrivacyPolicy privacyPolicy = (PrivacyPolicy) component.privacyPolicy.getValue();
                // The constructor takes its arguments in this exact order, so the local variables
                // must line up with its parameter list.
                return new SdkEnvironment(context, sharedPreferences, sdkPreferencesHolder, sdkInfo, session, publisherOptions, config, identity, eventsStorage, adCache, crashHandler, requestsExecutor, eventFacade, protectedUserIdHolder, networkExecutor, deviceIDProvider, privacyPolicy);
            }
        }
    }

    /**
     * The first argument goes into item4, so callers pass the object each body reads from item4
     * first, followed by the values for item1, item2 and item3.
     */
    public FingerprintTask(Object item4, Object item1, Object item2, Object item3, int variant) {
        super(0);
        this.variant = variant;
        this.item4 = item4;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
    }

    // The third argument is accepted but not stored.
    public FingerprintTask(Object item4, Object item1, Object unused, Object item2, Object item3, int variant) {
        super(0);
        this.variant = variant;
        this.item4 = item4;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
    }
}
