/*
 * A cold Flow over a fixed value: the List constructor emits each element in order, and the other
 * constructor emits its single value once.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListFlow private constructor(
    @JvmField val mode: Int,
    @JvmField val value: Any?
) : Flow<Any?> {
    constructor(list: List<*>) : this(0, list)
    constructor(value: Any?) : this(1, value)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // Only the List constructor sets mode 0, so this cast holds; an empty list emits
                // nothing.
                for (x in value as List<*>) {
                    collector.emit(x)
                }
            }
            else -> collector.emit(value)
        }
    }
}
