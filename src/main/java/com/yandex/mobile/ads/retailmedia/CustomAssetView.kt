/*
 * Holds a named custom view with its click listener and compares instances by value across all
 * three fields.
 */
package com.yandex.mobile.ads.retailmedia

import android.view.View

/**
 * Class that holds a named custom asset [View] together with its click listener.
 */
@RetailMediaApi
class CustomAssetView(
    val name: String,
    val customView: View,
    val customClickListener: OnCustomAssetClickListener
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so a subclass instance never equals a base instance.
        if (other?.javaClass != this.javaClass) return false
        other as CustomAssetView

        if (name != other.name) return false
        if (customView != other.customView) return false
        if (customClickListener != other.customClickListener) return false
        return true
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals checks with multiplier 31, so equal objects
        // get equal hashes.
        var result = name.hashCode()
        result = 31 * result + customView.hashCode()
        result = 31 * result + customClickListener.hashCode()
        return result
    }
}
