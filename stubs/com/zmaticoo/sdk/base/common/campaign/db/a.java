// Stand-in for the zMaticoo SDK's query interceptor (obfuscated a): passed through as an operand.
package com.zmaticoo.sdk.base.common.campaign.db;

public class a {
}
