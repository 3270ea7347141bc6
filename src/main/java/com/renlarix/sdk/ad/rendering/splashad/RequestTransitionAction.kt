package com.renlarix.sdk.ad.rendering.splashad

/**
 * No-op action used when a transition is requested.
 */
internal object RequestTransitionAction : () -> Unit {
    /**
     * Has no side effects, so repeated or concurrent calls are harmless.
     */
    override fun invoke() = Unit
}
