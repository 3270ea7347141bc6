// Stand-in for the Smaato SDK's Logger: records each line it is given.
package com.smaato.sdk.core.log;

import java.util.ArrayList;
import java.util.List;

public class Logger {
    public final List<String> lines = new ArrayList<>();

    public void error(LogDomain domain, String message) {
        lines.add("E/" + domain + ": " + message);
    }

    public void debug(LogDomain domain, String message) {
        lines.add("D/" + domain + ": " + message);
    }
}
