/*
 * Builds the text of a failed overlap check only when invoked, reading the reason from its ref at
 * that moment, not when the message object is created.
 */
package unnamed

import android.view.View
import kotlin.jvm.internal.Ref

class OverlapMessage(
    @JvmField val coveredPercent: Float,
    @JvmField val coverage: CoverageCheck,
    @JvmField val reason: Ref.ObjectRef<*>,
    @JvmField val overlappingView: View
) : Function0<Any?> {
    override fun invoke(): Any? {
        return "Check failed: view is covered by another view ($coveredPercent% / ${coverage.thresholdPercent}%) - ${reason.element}, overlapping view - $overlappingView)"
    }
}
