// Stand-in for the shaded protobuf's Internal: its UTF-8 charset.
package com.explorestack.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class x3 {
    public static final Charset a = StandardCharsets.UTF_8;
}
