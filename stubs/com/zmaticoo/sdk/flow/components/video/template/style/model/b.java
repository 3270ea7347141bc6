// Stand-in for the zMaticoo SDK's style model (obfuscated b): passed through as an operand.
package com.zmaticoo.sdk.flow.components.video.template.style.model;

public class b {
}
