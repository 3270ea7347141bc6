package unnamed

/** The job a [CountdownTimer] runs: kotlinx's [kotlinx.coroutines.Job]. */
typealias TimerJob = kotlinx.coroutines.Job
