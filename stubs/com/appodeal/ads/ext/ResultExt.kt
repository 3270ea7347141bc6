package com.appodeal.ads.ext

// Stand-in for the Appodeal SDK's result extension: wraps a value as a successful Result.
fun <T> T.asSuccess(): Result<T> = Result.success(this)
