// Stand-in for the Appodeal SDK's jsonObject builder function: runs the block on a new builder.
package com.appodeal.ads.ext

import org.json.JSONObject

fun jsonObject(block: JsonObjectBuilder.() -> Unit): JSONObject = JsonObjectBuilder().apply(block).build()
