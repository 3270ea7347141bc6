/*
 * Reads a whole file as text in the given charset with Kotlin's readText.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

public final class FileHelpers {
    public static String readText(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }
}
