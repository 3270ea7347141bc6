package com.appodeal.ads;

import java.util.List;

// Stand-in for the Appodeal SDK's e4: holds the session store whose b() gives the current session report unit (or null).
public final class e4 {
    public final Sessions e_3 = new Sessions();

    public static final class Sessions {
        public final Store a = new Store();
    }

    public static final class Store {
        public Report current;

        public Report b() {
            return current;
        }
    }

    public static final class Report {
        public final List<com.appodeal.ads.utils.session.b> c;

        public Report(List<com.appodeal.ads.utils.session.b> c) {
            this.c = c;
        }
    }
}
