// Stand-in for the Moloco SDK's linear "go next" action: its countdown timer y.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear

import unnamed.CountdownTimer

class f(@JvmField val y: CountdownTimer)
