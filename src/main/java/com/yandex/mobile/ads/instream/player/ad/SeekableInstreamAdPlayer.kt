package com.yandex.mobile.ads.instream.player.ad

import com.monetization.ads.utils.api.ApiExternal
import com.yandex.mobile.ads.video.playback.model.VideoAd

/**
 * A player that handles auxiliary content playback.
 */
@ApiExternal
interface SeekableInstreamAdPlayer : InstreamAdPlayer {

    /**
     * Called when ad content should seek to position.
     *
     * @param videoAd Ad, whose content should seek.
     * @param positionMs Offset in milliseconds from the start of the content.
     * @return Returns true, if ad can seek to position.
     */
    fun seekAd(videoAd: VideoAd, positionMs: Long): Boolean
}
