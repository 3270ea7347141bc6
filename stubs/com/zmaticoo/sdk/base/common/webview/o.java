// Stand-in for the zMaticoo SDK's web view (obfuscated o): passed through as an operand.
package com.zmaticoo.sdk.base.common.webview;

public class o {
}
