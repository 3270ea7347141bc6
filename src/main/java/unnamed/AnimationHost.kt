package unnamed

/** Holds the animator a DelayLoop drives. */
class AnimationHost(@JvmField val animator: LoopAnimator)
