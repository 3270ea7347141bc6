package com.yandex.mobile.ads.retailmedia

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.yandex.mobile.ads.nativeads.MediaView
import com.yandex.mobile.ads.nativeads.Rating
import yads.AdViewBinder

/**
 * This class helps to call standard asset views for Retail Media ads types and custom asset views.
 */
@RetailMediaApi
class RetailMediaAdViewBinder private constructor(
    val nativeAdView: View,
    override val assetViews: Map<String, View?>,
    val customAssets: List<CustomAssetView>
) : AdViewBinder {

    /**
     * Each getter reads the key its builder setter writes. A missing or null entry gives null, and
     * `as?` gives null instead of throwing if the stored view has another type.
     */
    fun getTitleView() = getAssetView("title") as? TextView

    fun getBodyView() = getAssetView("body") as? TextView

    fun getIconView() = getAssetView("icon") as? ImageView

    fun getCallToActionView(): TextView? =
        getAssetView("call_to_action") as? TextView

    /**
     * No cast here, because the setter accepts any View that also implements Rating. Callers cast
     * to the type they need.
     */
    fun getRatingView() = getAssetView("rating")

    fun getReviewCountView() = getAssetView("review_count") as? TextView

    fun getWarningView() = getAssetView("warning") as? TextView

    fun getAgeView() = getAssetView("age") as? TextView

    fun getSponsoredView() = getAssetView("sponsored") as? TextView

    fun getDomainView() = getAssetView("domain") as? TextView

    fun getPriceView() = getAssetView("price") as? TextView

    fun getFaviconView() = getAssetView("favicon") as? ImageView

    fun getFeedbackView() = getAssetView("feedback") as? ImageView

    fun getCloseButtonView() = getAssetView("close_button") as? TextView

    /**
     * Same lookup as getAssetView("media"), narrowed to MediaView.
     */
    override fun getMediaView(): MediaView? = assetViews["media"] as? MediaView

    override fun getAssetView(name: String): View? = assetViews[name]

    @RetailMediaApi
    class Builder(private val nativeAdView: View) {
        /**
         * Passing null stores a null entry rather than removing the key, and reads see null either
         * way. Calling a setter again replaces the earlier view under that key.
         */
        private val assetViews: MutableMap<String, View?> = mutableMapOf()
        private var customAssets: List<CustomAssetView> = emptyList()

        /**
         * Sets a custom title view directly as TextView.
         */
        fun setTitleView(titleView: TextView?) = apply {
            assetViews["title"] = titleView
        }

        /**
         * Sets a custom body view directly as TextView.
         */
        fun setBodyView(bodyView: TextView?) = apply {
            assetViews["body"] = bodyView
        }

        /**
         * Sets a custom icon view directly as ImageView.
         */
        fun setIconView(iconView: ImageView?) = apply {
            assetViews["icon"] = iconView
        }

        /**
         * `MediaView` that is going to contain media assets.
         */
        fun setMediaView(mediaView: MediaView?) = apply {
            assetViews["media"] = mediaView
        }

        /**
         * Sets a custom call-to-action view directly as TextView.
         */
        fun setCallToActionView(callToActionView: TextView?) = apply {
            assetViews["call_to_action"] = callToActionView
        }

        /**
         * Sets a custom rating view, a View implementing Rating.
         */
        fun <T> setRatingView(ratingView: T?): Builder
            where T : View, T : Rating = apply {
            assetViews["rating"] = ratingView
        }

        /**
         * Sets a custom reviewcount view directly as TextView.
         */
        fun setReviewCountView(reviewCountView: TextView?) = apply {
            assetViews["review_count"] = reviewCountView
        }

        /**
         * Sets a custom warning view directly as TextView.
         */
        fun setWarningView(warningView: TextView?) = apply {
            assetViews["warning"] = warningView
        }

        /**
         * Sets a custom age view directly as TextView.
         */
        fun setAgeView(ageView: TextView?) = apply {
            assetViews["age"] = ageView
        }

        fun setSponsoredView(sponsoredView: TextView?) = apply {
            assetViews["sponsored"] = sponsoredView
        }

        fun setDomainView(domainView: TextView?) = apply {
            assetViews["domain"] = domainView
        }

        fun setPriceView(priceView: TextView?) = apply {
            assetViews["price"] = priceView
        }

        fun setFaviconView(faviconView: ImageView?) = apply {
            assetViews["favicon"] = faviconView
        }

        fun setFeedbackView(feedbackView: ImageView?) = apply {
            assetViews["feedback"] = feedbackView
        }

        fun setCloseButtonView(closeButtonView: TextView?) = apply {
            assetViews["close_button"] = closeButtonView
        }

        /**
         * Replaces the previous list rather than adding to it.
         */
        fun setCustomAssetViews(customAssetViews: List<CustomAssetView>) = apply {
            customAssets = customAssetViews
        }

        /**
         * Assets never set stay absent from the map and read back as null.
         */
        fun build(): RetailMediaAdViewBinder = RetailMediaAdViewBinder(
            nativeAdView = nativeAdView,
            assetViews = assetViews,
            customAssets = customAssets
        )
    }
}
