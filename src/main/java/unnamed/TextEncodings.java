/*
 * One shared charset constant, UTF-8, used to encode and decode text.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;
}
