// Stand-in for the zMaticoo SDK's hybrid template listener (obfuscated e): passed through as an operand.
package com.zmaticoo.sdk.flow.components.video.template.hybrid;

public class e {
}
