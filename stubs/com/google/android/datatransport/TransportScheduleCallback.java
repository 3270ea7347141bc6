// Stand-in for datatransport's TransportScheduleCallback: told whether scheduling failed.
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    void onSchedule(Exception error);
}
