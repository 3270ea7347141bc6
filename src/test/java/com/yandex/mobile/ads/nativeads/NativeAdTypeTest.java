/*
 * Checks two value holders: a native ad type exposes its string value, and an in-stream break
 * position returns the type and number it was built with.
 */
package com.yandex.mobile.ads.nativeads;

import static org.junit.Assert.assertEquals;

import com.yandex.mobile.ads.instream.InstreamAdBreakPosition;
import org.junit.Test;

public class NativeAdTypeTest {
    @Test
    public void typesCarryTheirWireValuesAndBreakPositionsKeepTypeAndValue() {
        assertEquals("app", NativeAdType.APP_INSTALL.getValue());

        InstreamAdBreakPosition position = new InstreamAdBreakPosition(InstreamAdBreakPosition.Type.PERCENTS, 25L);
        assertEquals(InstreamAdBreakPosition.Type.PERCENTS, position.getPositionType());
        assertEquals(25L, position.getValue());
    }
}
