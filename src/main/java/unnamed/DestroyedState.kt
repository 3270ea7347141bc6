package unnamed

/** Terminal state: the controller ignores every later event. */
object DestroyedState : AdState()
