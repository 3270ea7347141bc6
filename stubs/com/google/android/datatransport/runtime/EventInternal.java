// Stand-in for datatransport's EventInternal: the event being scheduled.
package com.google.android.datatransport.runtime;

public class EventInternal {
}
