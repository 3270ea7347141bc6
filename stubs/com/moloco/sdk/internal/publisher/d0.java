package com.moloco.sdk.internal.publisher;

import com.moloco.sdk.acm.db.e;
import kotlin.coroutines.Continuation;

// Stand-in for the Moloco SDK's publisher helpers d0.
public final class d0 {
    private d0() {
    }

    /** Hands the database on. */
    public static Object u(e database, Continuation<?> continuation) {
        return database;
    }

    /** Maps a renderer error to the show error handed to listeners: the error itself. */
    public static Object p(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.d error) {
        return error;
    }

    /** Builds the impression data of an auction result. */
    public static com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData e(Object auctionResult) {
        return new com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData(auctionResult);
    }

    /** Builds the impression data of a loaded ad. */
    public static com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData g(Object ad) {
        return new com.appodeal.ads.modules.common.internal.adunit.ImpressionLevelData(ad);
    }

    /** Maps a network error code to its loading error: 1 no fill, 2 show failed, else internal. */
    public static com.appodeal.ads.networking.LoadingError i(com.renlarix.sdk.AdError error) {
        switch (error.errorCode) {
            case 1: return com.appodeal.ads.networking.LoadingError.NoFill;
            case 2: return com.appodeal.ads.networking.LoadingError.ShowFailed;
            default: return com.appodeal.ads.networking.LoadingError.InternalError;
        }
    }
}
