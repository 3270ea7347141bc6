package com.moloco.sdk.internal.services.events;

// Stand-in for the Moloco SDK's event service c.
public class c {
}
