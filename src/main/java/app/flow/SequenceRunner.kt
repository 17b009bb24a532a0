/*
 * Holds an ordered list of ProgressCallback steps and, for one Step input, hands each step with
 * its own StyleScope to CommonUtils.dispatchToAncestors, in index order.
 */
package app.flow

import app.budget.StyleScope
import app.collections.ArrayVector
import app.support.util.CommonUtils

class SequenceRunner {

    val steps = ArrayVector(arrayOfNulls<ProgressCallback>(16))

    suspend fun runSteps(input: Step) {
        // Обход идёт по массиву и размеру, взятым до первого вызова
        val content = steps.content
        val size = steps.size
        for (index in 0 until size) {
            val item = content[index] as ProgressCallback

            // A new StyleScope is built for every step, each wrapping the same input.
            val payload = StyleScope(6, input)

            CommonUtils.dispatchToAncestors(item, payload)

        }
    }
}
