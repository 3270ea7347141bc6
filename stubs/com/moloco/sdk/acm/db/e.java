package com.moloco.sdk.acm.db;

// Stand-in for the Moloco SDK's analytics database.
public final class e {
}
