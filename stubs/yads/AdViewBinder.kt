// Stand-in for the Yandex Mobile Ads SDK's view binder: asset views by name and the media view.
package yads

import android.view.View
import com.yandex.mobile.ads.nativeads.MediaView

interface AdViewBinder {
    val assetViews: Map<String, View?>

    fun getMediaView(): MediaView?

    fun getAssetView(name: String): View?
}
