package unnamed

/** A task that can be cancelled: kotlinx's [kotlinx.coroutines.Job]. */
typealias CancellableTask = kotlinx.coroutines.Job
