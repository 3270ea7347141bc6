package com.moloco.sdk.internal.error;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Moloco SDK's error reporter: records each reported error name with its tag.
public class b {
    public final List<String> reported = new ArrayList<>();

    public void a(String name, a tag) {
        reported.add(name + ":" + tag.a);
    }
}
