package com.moloco.sdk.acm.recorder;

import com.moloco.sdk.acm.d;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Moloco SDK's event recorder: records the events it is given.
public class c {
    public final List<d> events = new ArrayList<>();

    public void a(d event) {
        events.add(event);
    }
}
