/*
 * Adapts kotlinx launch and withContext to blocks passed as plain Function2 values, casting them
 * to suspend lambdas.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx's launch and withContext under the project's names, taking blocks as plain functions. */
object CoroutineLaunchers {
    /**
     * A null context means an empty one, and a null start means CoroutineStart.DEFAULT, as with
     * launch's own defaults.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(
        scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int
    ): Job = scope.launch(
        context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit
    )

    /**
     * The cast holds because, on the JVM, a suspend function type with a receiver is a Function2
     * of the receiver and a continuation.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withContext(block: Function2<CoroutineScope, Continuation<Any?>, Any?>, context: CoroutineContext): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}
