/*
 * Pairs a numeric value with a Type that says how the value is read.
 */
package com.yandex.mobile.ads.instream

import com.monetization.ads.utils.api.ApiExternal

@ApiExternal
class InstreamAdBreakPosition(
    val positionType: Type,
    val value: Long,
) {
    @ApiExternal
    enum class Type {
        PERCENTS,
        MILLISECONDS,
        POSITION,
    }
}
