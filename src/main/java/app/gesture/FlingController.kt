/*
 * Drives wheel-style scrolling and flings for a ScrollLogic; a second constructor fills the same
 * fields with asset-file values instead. In the scroll role, flingSettle merges the current delta
 * with any deltas already queued in the channel, turns the result into a target distance and runs
 * a WheelScrollBlock through animateDrag. WheelScrollBlock can call delayThenUpdate to wait for
 * further deltas. Afterwards, flingSettle reads the fling velocity from two trackers that
 * addVelocity fills, or derives one from the distance, and launches StopFlingTask. Because most
 * fields are typed Any and cast on use, a method called on an instance from the other constructor
 * throws ClassCastException.
 */
package app.gesture

import android.content.res.AssetManager
import android.os.Build
import app.animation.AnimationStates
import app.report.ReportStore
import app.channel.ChannelPoller
import app.config.ScrollSettings
import app.coroutines.DateUtils
import app.diagnostics.ResultTask
import app.events.EventChannel
import app.geometry.VelocityMath
import app.input.ScrollStopCallback
import app.refs.FloatBox
import app.refs.ValueBox
import app.scroll.DeltaChecks
import t.w0_2 as ScrollAxis
import app.scroll.ScrollLogic
import app.scroll.ScrollingScope
import app.scroll.StopFlingTask
import app.scroll.WheelDelta
import app.scroll.WheelScrollBlock
import app.sequence.UntilNullBlock
import app.tasks.UserScrollTask
import app.unit.DensityInfo
import h2.c_2 as AxisVelocityTracker
import app.wheel.NextDeltaTask
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor

class FlingController {

    /**
     * Holds the DensityInfo given to the scroll constructor; the asset constructor leaves it null.
     */
    var currentCommandList: Any? = null
    /**
     * ScrollLogic in the scroll role, Executor in the asset role; calculateOffset and postEvent
     * each cast it to one of these.
     */
    val owner: Any
    val callback: Any
    /**
     * ScrollStopCallback in the scroll role; in the asset role, an API-dependent Event or null.
     */
    val payload: Serializable?
    val resource: Any
    /**
     * True only while animateDrag's block runs; the finally clears it even on cancellation or an
     * exception.
     */
    var isRunning = false
    /**
     * In the scroll role, a ReportStore whose first and second slots are the two axis trackers;
     * the asset role leaves it null.
     */
    var velocityTracker: Any? = null
    var assetPath: Any? = null

    constructor(
        owner: ScrollLogic,
        callback: ScrollSettings,
        payload: ScrollStopCallback,
        currentCommandList: DensityInfo
    ) {
        this.owner = owner
        this.callback = callback
        this.payload = payload
        this.currentCommandList = currentCommandList
        // This channel is what flingSettle casts to EventChannel and drains through sumPending.
        this.resource = DateUtils.newChannel(Int.MAX_VALUE, 6, null)
        this.velocityTracker = ReportStore(13)
    }

    constructor(
        service: AssetManager,
        executor: Executor,
        callback: StatusCallback,
        assetPath: String,
        file: File
    ) {
        this.owner = executor
        this.callback = callback
        this.assetPath = assetPath
        this.resource = file

        // Example: API 25 gives forApi24, API 29 gives forApi28, API 31 or higher gives forApi31,
        // and anything below API 24 gives null.
        this.payload = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> Event.forApi31
                Build.VERSION.SDK_INT in Build.VERSION_CODES.N..Build.VERSION_CODES.N_MR1 -> Event.forApi24
                Build.VERSION.SDK_INT == Build.VERSION_CODES.O -> Event.forApi26
                Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 -> Event.forApi27
                Build.VERSION.SDK_INT in Build.VERSION_CODES.P..Build.VERSION_CODES.R -> Event.forApi28
                else -> null
            }
        } else null
    }

    /**
     * Прокручивает на value через scope и возвращает использованное смещение
     */
    fun calculateOffset(scope: ScrollingScope, value: Float): Float {
        // The value passes through reverseDelta and floatToOffset, is scrolled with scope.logic,
        // and the consumed offset comes back through reverseOffset and offsetToFloat.
        val logic = owner as ScrollLogic
        val offset = logic.floatToOffset(logic.reverseDelta(value))
        val scrollLogic = scope.logic
        return logic.offsetToFloat(logic.reverseOffset(scrollLogic.performScroll(scrollLogic.nestedScope, offset, 1)))
    }

    /**
     * Чтение реального файла ассета
     */
    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, name: String): FileInputStream? {
        // Every FileNotFoundException yields null, whatever its message; other IOExceptions reach
        // the caller.
        return try {
            manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            if (e.message?.contains("compressed") == true) {
                null
            } else null
        }
    }

    /**
     * Публикация события
     */
    fun postEvent(code: Int, payload: Serializable) {
        (owner as Executor).execute(ResultTask(code, 2, this, payload))
    }

    /**
     * Добавляет дельту в трекер скорости по обеим осям
     */
    fun addVelocity(delta: WheelDelta) {
        // The offset packs two float bit patterns, high 32 bits to first and low 32 to second.
        // Example: 0x3F800000_40000000 adds 1.0f to first and 2.0f to second, both at the same
        // time.
        val tracker = velocityTracker as ReportStore
        val time = delta.timeMillis
        val offset = delta.offset
        (tracker.first as AxisVelocityTracker).addPoint(Float.fromBits((offset shr 32).toInt()), time)
        (tracker.second as AxisVelocityTracker).addPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    /**
     * Выполняет блок прокрутки, пока isRunning установлен
     */
    suspend fun animateDrag(logic: ScrollLogic, block: WheelScrollBlock) {
        isRunning = true
        try {
            // coroutineScope suspends until UserScrollTask and all of its children finish.
            coroutineScope(UserScrollTask(logic, block, null, 25))
        } finally {
            isRunning = false
        }
    }

    companion object {

        /**
         * Прокрутка на накопленную дельту и передача итоговой скорости
         */
        @JvmStatic
        suspend fun flingSettle(
            controller: FlingController,
            logic: ScrollLogic,
            delta: WheelDelta,
            offset: Float,
            velocity: Float
        ) {
            // The delta is boxed so that WheelScrollBlock and delayThenUpdate can swap it for a
            // newer one.
            val deltaRef = ValueBox()
            deltaRef.value = delta
            controller.addVelocity(delta)
            // Queued deltas are folded into one; the tracker gets the first delta and then the
            // pending sum as a single extra point.
            val pending = sumPending(controller.resource as EventChannel)
            if (pending != null) {
                controller.addVelocity(pending)
                deltaRef.value = (deltaRef.value as WheelDelta).merge(pending)
            }
            val targetValue = FloatBox()
            targetValue.value = logic.offsetToFloat(logic.reverseOffset((deltaRef.value as WheelDelta).offset))
            // A negligible target ends the call with no animation and no StopFlingTask.
            if (DeltaChecks.isNegligible(targetValue.value)) return
            val animationState = ValueBox()
            animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
            val block = WheelScrollBlock(targetValue, animationState, deltaRef, offset, controller, velocity, logic, null)
            controller.animateDrag(logic, block)

            val tracker = controller.velocityTracker as ReportStore
            // The trackers are read only after the drag block has finished, so they include deltas
            // added by delayThenUpdate.
            var flingVelocity = VelocityMath.pack(
                (tracker.first as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (tracker.second as AxisVelocityTracker).velocity(Float.MAX_VALUE)
            )
            // Без замеренной скорости она выводится из оставшегося расстояния
            if (flingVelocity == 0L) {
                // Example: target 500 and velocity 3 give speed min(5, 3) = 3, then 3000 times the
                // sign from reverseDelta, placed on the axis of logic.
                val speed = Math.min(Math.abs(targetValue.value) / 100, velocity)
                val scaled = logic.reverseDelta(Math.signum(targetValue.value)) * speed * 1000
                flingVelocity = if (scaled == 0.0f) {
                    0L
                } else if (logic.axis == ScrollAxis.Horizontal) {
                    VelocityMath.pack(scaled, 0.0f)
                } else {
                    VelocityMath.pack(0.0f, scaled)
                }
            }
            // payload must be a ScrollStopCallback; StopFlingTask is launched on the node's host
            // scope and is not awaited.
            val node = (controller.payload as ScrollStopCallback).node
            node.host.launchScope().launch(block = StopFlingTask(node, flingVelocity, null, 2))
        }

        /**
         * Ждёт следующую дельту не дольше millis
         */
        @JvmStatic
        suspend fun delayThenUpdate(
            controller: FlingController,
            deltaRef: ValueBox,
            targetValue: FloatBox,
            logic: ScrollLogic,
            animationState: ValueBox,
            millis: Long
        ): Boolean {
            // A negative wait returns false at once, without reading the channel.
            if (millis < 0) return false
            val next = withTimeoutOrNull(millis, NextDeltaTask(controller, null, 25)) as WheelDelta?
            return if (next != null) {
                // The new delta replaces the old one rather than merging with it, but keeps the
                // previous immediate flag.
                val immediate = (deltaRef.value as WheelDelta).immediate
                val offset = next.offset
                val time = next.timeMillis
                deltaRef.value = WheelDelta(offset, time, immediate)
                targetValue.value = logic.offsetToFloat(logic.reverseOffset(offset))
                animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
                controller.addVelocity(next)
                // Returns true only when a delta arrived in time and its target is not negligible.
                !DeltaChecks.isNegligible(targetValue.value)
            } else {
                false
            }
        }

        /**
         * Сумма всех дельт, уже лежащих в канале, или null
         */
        @JvmStatic
        fun sumPending(channel: EventChannel): WheelDelta? {
            val poller = ChannelPoller(8, channel)
            var sum: WheelDelta? = null
            // The poller's values are folded pairwise with merge. An empty result gives null, and
            // a single delta is returned unchanged.
            val iterator = DateUtils.iterate(UntilNullBlock(poller, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as WheelDelta
                if (sum != null) {
                    next = sum.merge(next)
                }
                sum = next
            }
            return sum
        }
    }
}
