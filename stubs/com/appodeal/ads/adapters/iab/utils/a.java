package com.appodeal.ads.adapters.iab.utils;

// Stand-in for the Appodeal SDK's click handler passed along with a click.
public class a {
}
