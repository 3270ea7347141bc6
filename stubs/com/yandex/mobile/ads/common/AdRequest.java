// Stand-in for the Yandex Ads SDK's AdRequest: passed through as an operand.
package com.yandex.mobile.ads.common;

public class AdRequest {
}
