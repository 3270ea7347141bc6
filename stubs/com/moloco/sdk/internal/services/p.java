package com.moloco.sdk.internal.services;

// Stand-in for the Moloco SDK's service p.
public class p {
}
