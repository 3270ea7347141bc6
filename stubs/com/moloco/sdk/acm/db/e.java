package com.moloco.sdk.acm.db;

// Stand-in for the Moloco SDK's analytics database: counts the reads made through it.
public final class e {
    public int reads;
}
