package com.smaato.sdk.core.mvvm.model;

// Stand-in for the Smaato SDK's AdResponse: the loaded ad's response.
public class AdResponse {
}
