package unnamed

/** Before an ad is loaded; only a close applies. */
object IdleState : AdState()
