/*
 * Produces one value per call, picked by the index fixed at construction. The possible values are
 * new empty containers and state holders, the SDK level, shared dispatchers, and device details:
 * camera facing and orientation, /proc/cpuinfo parsed two ways, build properties read under a
 * one-second limit, and a hex SHA-256 digest of a media DRM device identifier. The ten static
 * instances cover indices 0 to 9, and higher indices need a constructor call. Every exception
 * leaves invoke unwrapped through sneakyThrow.
 */
package unnamed;

import android.hardware.Camera;
import android.media.MediaDrm;
import android.os.Build;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class ObjectFactory extends Lambda implements Function0 {
    /**
     * Shared instances for indices 0 to 9, created once when the class loads, all with arity 0.
     */
    public static final ObjectFactory FACTORY_0;
    public static final ObjectFactory FACTORY_1;
    public static final ObjectFactory FACTORY_2;
    public static final ObjectFactory FACTORY_3;
    public static final ObjectFactory FACTORY_4;
    public static final ObjectFactory FACTORY_5;
    public static final ObjectFactory FACTORY_6;
    public static final ObjectFactory FACTORY_7;
    public static final ObjectFactory FACTORY_8;
    public static final ObjectFactory FACTORY_9;
    /**
     * Chooses the branch of invoke; any value outside 0 to 28, including negatives, reaches the
     * default branch and yields a new DefaultState.
     */
    public final int index;
    static {
        FACTORY_0 = new ObjectFactory(0, 0);
        FACTORY_1 = new ObjectFactory(0, 1);
        FACTORY_2 = new ObjectFactory(0, 2);
        FACTORY_3 = new ObjectFactory(0, 3);
        FACTORY_4 = new ObjectFactory(0, 4);
        FACTORY_5 = new ObjectFactory(0, 5);
        FACTORY_6 = new ObjectFactory(0, 6);
        FACTORY_7 = new ObjectFactory(0, 7);
        FACTORY_8 = new ObjectFactory(0, 8);
        FACTORY_9 = new ObjectFactory(0, 9);
    }

    public ObjectFactory(final Object unused, final int index) {
        super(0);
        this.index = index;
    }

    /**
     * Lets the caller set the arity given to Lambda; invoke behaves the same whatever arity is
     * passed.
     */
    public ObjectFactory(final int arity, final int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        try {
            // Case order in the switch has no effect, because each index returns at once. Indices
            // 3 and 8 both return the current SDK level boxed as an Integer.
            switch(this.index) {
                case 9:
                    return new JSONObject();
                case 8:
                    return Build.VERSION.SDK_INT;
                case 4:
                    return new TreeSet(new IndexedComparator(15));
                case 3:
                    return Build.VERSION.SDK_INT;
                case 2: {
                    // Index 2 only writes a log line and returns Unit, so it serves purely for its
                    // side effect.
                    SdkLog.log("Video replay command is run", null);
                    return Unit.INSTANCE;
                }
                case 1:
                    return new AtomicInteger();
                case 0:
                    return new AtomicReference(null);
                case 5:
                    return new SharedState();
                case 6:
                    return new SessionState();
                case 7:
                    return new PendingState();
                case 10:
                    // Returns a boxed Long zero, unlike the Integer values from indices 3 and 8.
                    return 0L;
                case 11: {
                    // Adds one CameraEntry for each camera id from 0 to the count minus one; with
                    // no cameras the loop returns an empty list on its first check.
                    int numberOfCameras = Camera.getNumberOfCameras();
                    LinkedList list = new LinkedList();
                    for (int i = 0; true; ++i) {
                        if (i >= numberOfCameras) {
                            return list;
                        }

                        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                        Camera.getCameraInfo(i, cameraInfo);
                        // Facing 0 maps to back, 1 to front and any other value to an empty
                        // string. Id and orientation are stored as decimal strings, so camera 1
                        // facing front at 270 degrees gives the entry (1, front, 270).
                        list.add(new CameraEntry(String.valueOf(i), (cameraInfo.facing == 0 ? "back" : (cameraInfo.facing == 1 ? "front" : "")), String.valueOf(cameraInfo.orientation)));
                    }
                }
                case 14: {
                    // Each signal branch runs its source with a 1000 ms limit. A FailedResult
                    // becomes an empty string, so a signal object is still built when the lookup
                    // fails.
                    Object result = Timeouts.runWithTimeout(1000L, SignalSources.manufacturer);
                    String value = (String) (!(result instanceof FailedResult) ? result : "");
                    return new ManufacturerSignal(value);
                }
                case 15: {
                    Object result = Timeouts.runWithTimeout(1000L, MoreSignalSources.model);
                    String value = (String) (!(result instanceof FailedResult) ? result : "");
                    return new ModelSignal(value);
                }
                case 16: {
                    Object result = Timeouts.runWithTimeout(1000L, SignalSources.sdkVersion);
                    Integer fallback = 0;
                    // The numeric signal falls back to 0 rather than an empty string, and any
                    // Number result is narrowed with intValue.
                    int value = ((Number) (result instanceof FailedResult ? fallback : result)).intValue();
                    return new SdkVersionSignal(value);
                }
                case 17: {
                    Object result = Timeouts.runWithTimeout(1000L, SignalSources.androidVersion);
                    String value = (String) (!(result instanceof FailedResult) ? result : "");
                    return new AndroidVersionSignal(value);
                }
                case 18: {
                    Object result = Timeouts.runWithTimeout(1000L, MoreSignalSources.buildFingerprint);
                    String value = (String) (!(result instanceof FailedResult) ? result : "");
                    return new BuildFingerprintSignal(value);
                }
                case 19: {
                    Object result = Timeouts.runWithTimeout(1000L, MoreSignalSources.kernelVersion);
                    String value = (String) (!(result instanceof FailedResult) ? result : "");
                    return new KernelVersionSignal(value);
                }
                case 20: {
                    Object result = Timeouts.runWithTimeout(1000L, MoreSignalSources.abiType);
                    String value = (String) (!(result instanceof FailedResult) ? result : "");
                    return new AbiTypeSignal(value);
                }
                case 21: {
                    Object result = Timeouts.runWithTimeout(1000L, MoreSignalSources.board);
                    String value = (String) (!(result instanceof FailedResult) ? result : "");
                    return new BoardSignal(value);
                }
                case 22: {
                    Object result = Timeouts.runWithTimeout(1000L, MoreSignalSources.hardware);
                    String value = (String) (!(result instanceof FailedResult) ? result : "");
                    return new HardwareNameSignal(value);
                }
                case 23: {
                    Object result = Timeouts.runWithTimeout(1000L, SignalSources.securityProviders);
                    // A failed provider lookup is replaced by EmptyItems.instance, which is passed
                    // to the signal as the list.
                    List value = (List) (result instanceof FailedResult ? EmptyItems.instance : result);
                    return new SecurityProvidersSignal(value);
                }
                case 24: {
                    Object result = Timeouts.runWithTimeout(1000L, SignalSources.brand);
                    String value = (String) (!(result instanceof FailedResult) ? result : "");
                    return new BrandSignal(value);
                }
                case 12: {
                    // Builds a flat map of trimmed keys to trimmed values. A later line with the
                    // same key overwrites an earlier one, so when a key repeats across cores only
                    // its last value remains.
                    HashMap map = new HashMap();
                    File file = new File("/proc/cpuinfo");
                    Scanner scanner = new Scanner(file);
                    try {
                        while (scanner.hasNextLine()) {
                            String line = scanner.nextLine();
                            line.getClass();
                            List parts = StringHelpers.split(line, new String[]{": "}, 0, 6);
                            // Lines that yield fewer than two parts, such as blank lines, add
                            // nothing; only parts 0 and 1 are read.
                            if (parts.size() > 1) {
                                String key = (String)parts.get(0);
                                int keyEnd = key.length() - 1;
                                boolean keyNonEmpty = false;
                                int keyStart = 0;
                                // Trims characters that compare at or below 32 (space) from both
                                // ends: it scans forward past blanks, then after the first
                                // non-blank scans back from the end. For "  ab " the start stops
                                // at 2 and the end at 3, giving "ab"; an all-blank key leaves
                                // keyStart at keyEnd + 1 and gives an empty string.
                                while (keyStart <= keyEnd) {
                                    int keyCompare = CompareHelpers.compare(key.charAt((keyNonEmpty ? keyEnd : keyStart)), 32);
                                    boolean keyBlank = keyCompare <= 0;
                                    if (keyNonEmpty) {
                                        if (!keyBlank) {
                                            break;
                                        }

                                        --keyEnd;
                                    }
                                    else if (keyBlank) {
                                        ++keyStart;
                                    }
                                    else {
                                        keyNonEmpty = true;
                                    }
                                }

                                String trimmedKey = key.subSequence(keyStart, keyEnd + 1).toString();
                                String value = (String)parts.get(1);
                                int valueEnd = value.length() - 1;
                                boolean valueNonEmpty = false;
                                int valueStart = 0;
                                // The value is trimmed the same way, so an all-blank value is
                                // stored as an empty string.
                                while (valueStart <= valueEnd) {
                                    int valueCompare = CompareHelpers.compare(value.charAt((valueNonEmpty ? valueEnd : valueStart)), 32);
                                    boolean valueBlank = valueCompare <= 0;
                                    if (valueNonEmpty) {
                                        if (!valueBlank) {
                                            break;
                                        }

                                        --valueEnd;
                                    }
                                    else if (valueBlank) {
                                        ++valueStart;
                                    }
                                    else {
                                        valueNonEmpty = true;
                                    }
                                }

                                map.put(trimmedKey, value.subSequence(valueStart, valueEnd + 1).toString());
                            }
                        }
                    } catch (Throwable error) {
                        // On any error the scanner is closed through closeFinally together with
                        // that error, and the original error is rethrown; the normal path closes
                        // it below.
                        try {
                            throw error;
                        } finally {
                            SharedHelpers.closeFinally(scanner, error);
                        }
                    }

                    scanner.close();
                    return map;
                }
                case 13: {
                    // Reads /proc/cpuinfo in one piece and turns it into blocks of key-value
                    // pairs. Entries that come before a block's first header are pooled into one
                    // common list, and the rest stay with their own block.
                    String text = FileHelpers.readText(new File("/proc/cpuinfo"), TextEncodings.defaultCharset);
                    // Pads the lines with a blank line on both ends
                    ArrayList lines = CollectionHelpers.plus(CollectionHelpers.plus((Collection) ListHelpers.listOf(""), (Iterable) StringHelpers.lines(text)), (Iterable) ListHelpers.listOf(""));
                    ArrayList indexedLines = new ArrayList<>(IterableHelpers.sizeOrDefault(lines, 10));
                    int lineIndex = 0;
                    for (Object line : lines) {
                        int next = lineIndex + 1;
                        // The index goes negative only after int overflow, and then the helper
                        // ends the method with an exception; the two loops below guard their
                        // counters the same way.
                        if (lineIndex < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }

                        indexedLines.add(new Pair((String) line, lineIndex));
                        lineIndex = next;
                    }

                    // Each adjacent pair of indexed lines may yield an index from
                    // droppedLineIndex; the null results are discarded, and the lines at the
                    // remaining indices are left out of keptLines.
                    ArrayList droppedIndices = CollectionHelpers.filterNotNull(CollectionHelpers.zipWithNext(indexedLines, LineFunctions.droppedLineIndex));
                    ArrayList keptLines = new ArrayList<>();
                    int keptIndex = 0;
                    for (Object line : lines) {
                        int next = keptIndex + 1;
                        if (keptIndex < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }

                        if (!droppedIndices.contains(keptIndex)) {
                            keptLines.add(line);
                        }

                        keptIndex = next;
                    }

                    // Records the position of each blank kept line and null for all others, so
                    // only the blank positions survive the filterNotNull below.
                    ArrayList blankIndices = new ArrayList<>(IterableHelpers.sizeOrDefault(keptLines, 10));
                    int blankIndex = 0;
                    for (Object line : keptLines) {
                        int next = blankIndex + 1;
                        if (blankIndex < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }

                        Integer position = blankIndex;
                        if (!StringHelpers.isBlank((String) line)) {
                            position = null;
                        }

                        blankIndices.add(position);
                        blankIndex = next;
                    }

                    // Cuts the lines into the blocks lying between blank lines
                    ArrayList blocks = CollectionHelpers.zipWithNext(CollectionHelpers.filterNotNull(blankIndices), new SublistFunction(keptLines, 1));
                    ArrayList parsedBlocks = new ArrayList<>(IterableHelpers.sizeOrDefault(blocks, 10));
                    for (List block : (ArrayList<List>) blocks) {
                        ArrayList entries = new ArrayList<>();
                        for (String line : (Iterable<String>) block) {
                            List parts = StringHelpers.split(line, new String[]{":"}, 2, 2);
                            // A line that does not split into exactly two parts, for example one
                            // with no colon, adds no entry.
                            if (parts.size() != 2) {
                                parts = null;
                            }

                            Pair pair;
                            if (parts != null) {
                                ArrayList trimmed = new ArrayList<>(IterableHelpers.sizeOrDefault(parts, 10));
                                // Each part is trimmed of leading and then trailing whitespace as
                                // judged by isWhitespace, so an all-whitespace part becomes an
                                // empty string.
                                for (String part : (Iterable<String>) parts) {
                                    int length = part.length();
                                    int start = 0;
                                    String leading;
                                    while (true) {
                                        if (start >= length) {
                                            leading = "";
                                            break;
                                        }

                                        if (!ComposeTextHelpers.isWhitespace(part.charAt(start))) {
                                            leading = part.substring(start);
                                            break;
                                        }

                                        start++;
                                    }

                                    int end = leading.length() - 1;
                                    String value;
                                    while (true) {
                                        // end counts down from the last index; at the first
                                        // non-whitespace character it is raised by one to act as
                                        // an exclusive bound. For "ab  " the loop stops at 1 and
                                        // keeps the substring 0 to 2, "ab".
                                        if (-1 >= end) {
                                            value = "";
                                            break;
                                        }

                                        if (!ComposeTextHelpers.isWhitespace(leading.charAt(end))) {
                                            end++;
                                            value = leading.substring(0, end);
                                            break;
                                        }

                                        end--;
                                    }

                                    trimmed.add(value);
                                }

                                pair = new Pair(trimmed.get(0), trimmed.get(1));
                            }
                            else {
                                pair = null;
                            }

                            if (pair != null) {
                                entries.add(pair);
                            }
                        }

                        parsedBlocks.add(entries);
                    }

                    // Blocks with no parsed entries are dropped before any header checks.
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object block : parsedBlocks) {
                        if (!((List) block).isEmpty()) {
                            nonEmpty.add(block);
                        }
                    }

                    // Keeps each block from its first header entry on
                    ArrayList headered = new ArrayList<>(IterableHelpers.sizeOrDefault(nonEmpty, 10));
                    for (List block : (ArrayList<List>) nonEmpty) {
                        ArrayList sub = new ArrayList<>();
                        boolean headerFound = false;
                        for (Object entry : block) {
                            if (headerFound) {
                                sub.add(entry);
                                continue;
                            }

                            if (EntryChecks.isHeader((Pair) entry)) {
                                sub.add(entry);
                                headerFound = true;
                            }
                        }

                        headered.add(sub);
                    }

                    // Blocks that have no header entry came out empty above and are dropped here,
                    // so suffixes gets one list per block that has a header.
                    ArrayList nonEmptyHeadered = new ArrayList<>();
                    for (Object block : headered) {
                        if (!((List) block).isEmpty()) {
                            nonEmptyHeadered.add(block);
                        }
                    }

                    ArrayList suffixes = new ArrayList<>(IterableHelpers.sizeOrDefault(nonEmptyHeadered, 10));
                    for (List block : (ArrayList<List>) nonEmptyHeadered) {
                        ArrayList rem = new ArrayList<>();
                        for (Object entry : block) {
                            // Every header entry is removed from the suffix, not only the first
                            // one.
                            if (!EntryChecks.isHeader((Pair) entry)) {
                                rem.add(entry);
                            }
                        }

                        suffixes.add(rem);
                    }

                    // Entries of each block before its first header entry
                    ArrayList prefixes = new ArrayList<>(IterableHelpers.sizeOrDefault(nonEmpty, 10));
                    // Prefixes come from all non-empty blocks, so a block with no header
                    // contributes all its entries to the common list.
                    for (List block : (ArrayList<List>) nonEmpty) {
                        ArrayList prefix = new ArrayList<>();
                        for (Object entry : block) {
                            if (EntryChecks.isHeader((Pair) entry)) {
                                break;
                            }

                            prefix.add(entry);
                        }

                        prefixes.add(prefix);
                    }

                    ArrayList nonEmptyPrefixes = new ArrayList<>();
                    for (Object block : prefixes) {
                        if (!((List) block).isEmpty()) {
                            nonEmptyPrefixes.add(block);
                        }
                    }

                    // The common list joins the non-empty prefixes in block order. A block [A, H,
                    // B] in which only H is a header adds A to common and [B] to suffixes.
                    ArrayList common = IterableHelpers.flatten(nonEmptyPrefixes);
                    return new CpuInfo(common, suffixes);
                }
                case 25: {
                    // Widevine scheme
                    UUID uuid = new UUID(-1301668207276963122L, -6645017420763422227L);
                    // The MediaDrm instance is used only to read the deviceUniqueId bytes and is
                    // released before hashing; if the scheme is not supported, the constructor's
                    // exception escapes through sneakyThrow.
                    MediaDrm drm = new MediaDrm(uuid);
                    byte[] deviceId = drm.getPropertyByteArray("deviceUniqueId");
                    drm.release();

                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    digest.update(deviceId);
                    byte[] hash = digest.digest();
                    // A SHA-256 digest is always 32 bytes long, and these are joined with no
                    // separator using hexFormatter.
                    return ByteArrayHelpers.joinToString(hash, "", ByteFormatters.hexFormatter, 30);
                }
                case 26:
                    // Indices 26 to 28 return existing dispatcher objects rather than new ones.
                    return DefaultDispatching.dispatcher;
                case 27:
                    return IoDispatching.dispatcher;
                case 28:
                    return MainDispatching.dispatcher;
                default:
                    return new DefaultState();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including FileNotFoundException when /proc/cpuinfo cannot be opened,
            // is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Through erasure the cast is not checked, so the original throwable is thrown. The
        // declared RuntimeException is never returned; it lets callers write throw sneakyThrow so
        // the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
