/*
 * Implements many unrelated one-argument callbacks in one Function1 type: caseId picks the body,
 * and the two captured values are read by cast. The bodies include completion handlers that fail
 * queued work or detach callbacks, pointer and focus checks, layout placement and ruler values,
 * and drawing of a clipped tab band, a ring and dot, and a dial selector. Several cases register
 * or attach something and return a DisposeAction, ReleaseAction or PopupDisposer that holds what
 * was attached, so callers need to keep that result. The argument and the captures must have the
 * types the chosen case casts to, or invoke throws ClassCastException.
 */
package app.backup

import android.content.Context
import android.graphics.Rect
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.ViewParent
import androidx.work.impl.WorkerStoppedException
import app.activity.ActivityLauncher
import app.anim.Animator
import app.animstate.PaddingHolder
import app.animstate.SizeSource
import app.bill.mapper.LayoutUtils
import app.budget.ChoreographerClock
import app.budget.MutableValueHolder
import app.budget.ValueHolder
import app.canvas.DrawHolder
import app.channels.Converter
import app.channels.EventChannel
import app.channels.EventProducer
import app.channels.EventSink
import app.composables.RestartableContent
import app.coroutine.JobHandle
import app.defaults.Defaults
import app.defaults.DialDefaults
import app.drawing.DrawingScope
import app.drawing.FillStyle
import app.drawing.StrokeStyle
import app.effects.DisposeAction
import app.effects.ReleaseAction
import app.events.Event
import app.futures.Cancelable
import app.geometry.OffsetBox
import app.geometry.SizeBox
import app.graphics.ColorValue
import app.graphics.GraphicsLayerHost
import app.graphics.LayerHost
import app.report3.ReportHelper
import app.input.TextInputTarget
import app.insets.PaddingSource
import app.insets.UnionValue
import app.insets.Value
import app.launcher.LauncherHolder
import app.layout.Drawer
import app.layout.InsetValues
import app.layout.Key
import app.layout.LayoutPosition
import app.layout.LayoutQueries
import app.layout.PlaceableItem
import app.layout.RectRulers
import app.layout.RulerSource
import app.layout.Scope
import app.layoutnode.Measure
import app.layoutnode.Measurer
import app.layoutnode.Node
import app.layoutnode.WeakNodeRef
import app.modifiers.Host
import app.modifiers.ModifierChain
import app.offsets.Offsets
import app.pickers.DateFilter
import app.pickers.DateSelectionState
import app.pickers.DialColors
import app.pickers.DialMath
import app.pickers.DialState
import app.pickers.IndexedCallback
import app.pickers.RadioDimens
import app.pickers.TabDimens
import app.platform.BackupEntry
import app.platform.BackupState
import app.platform.ConfigurationCallbacks
import app.platform.Finder
import app.platform.Handle
import app.platform.Owner
import app.platform.ResourceCallbacks
import app.platform.Slot
import app.platform.SlotContent
import app.platform.ViewSearch
import app.platform.Wrapper
import app.pointer.FlowHolder
import app.pointer.Handler
import app.pointer.Status
import app.popup.PopupDisposer
import app.popup.Positioner
import app.popup.Provider
import app.report.CanvasContext
import app.report.ReportBuilder
import app.semantics.Action
import app.semantics.Keys
import app.semantics.Logger
import app.semantics.Sink
import app.tasks.BranchLambda
import app.tasks.Callback
import app.textinput.Ref
import app.units.DpValue
import app.units.PackedSize
import app.units.UiDirection
import app.sync3.WorkerBase
import com.google.android.gms.internal.measurement.f4
import com.google.android.gms.internal.measurement.x3_2
import com.google.android.gms.internal.play_billing.n1_2
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/** Callback bodies that share one class; [caseId] picks the body to run. */
class TaskLambda(
    val caseId: Int,
    val capture1: Any?,
    val capture2: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Used by case 12. The throwable is ignored, and the entry is removed while holding the
     * state's lock, so it is serialized with any other code that locks x1.lock around pending.
     */
    private fun removeEntry(throwable: Any?): Unit {
        throwable as Throwable?
        val x1 = capture1 as BackupState
        val y1 = capture2 as BackupEntry
        synchronized(x1.lock) {
            x1.pending.remove(y1)
        }
    }

    /**
     * Any caseId outside 0 to 28, negatives included, takes the final branch.
     */
    override fun invoke(o: Any?): Any {
        when (caseId) {
            // o is the completion cause, and null means normal completion. The callback hears
            // about it first, then the channel is closed with the same cause before it is drained.
            0 -> {
                val e1 = o as Throwable?
                (capture1 as Callback).onError(e1)
                val x1 = ((capture2 as ReportBuilder).reportTitle as EventChannel)
                x1.close(e1, false)
                // Fail every update that is still queued.
                var w: Unit?
                do {
                    // The loop ends the first time convert returns null. Each non-null item has
                    // its scope cancelled with e1, or with a new CancellationException when e1 is
                    // null, so a normal close still cancels queued updates.
                    val o4 = Converter.convert(x1.receive())
                    if (o4 != null) {
                        (o4 as BackupRepository).scope.cancel(
                            e1 ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                        )
                        w = Unit
                    } else {
                        w = null
                    }
                } while (w != null)
                return Unit
            }

            // Only a down event (actionMasked 0) sets first, based on the handler's Boolean
            // result. Later events in the gesture still reach the handler but leave first
            // unchanged.
            1 -> {
                val event =
                    o as MotionEvent
                val y1 = capture2 as FlowHolder
                if (event.actionMasked == 0) {
                    (capture1 as ReportHelper).first =
                        if (((y1.get() as Handler).invoke(event)) as Boolean) Status.Dispatching else Status.NotDispatching
                } else {
                    (y1.get() as Handler).invoke(event)
                }
                return Unit
            }

            // The launcher is stored before the ReleaseAction is built, and that action holds the
            // same holder.
            2 -> {
                val x1 = capture1 as LauncherHolder
                x1.launcher = capture2 as ActivityLauncher
                return ReleaseAction(7, x1)
            }

            // Status is refreshed before the captured function runs, so the function sees the
            // current status value.
            3 -> {
                val b1 = o as Boolean
                val x1 = capture1 as LauncherHolder
                val e = x1.currentStatus()
                x1.status.value = e
                (capture2 as Function1<Boolean, Unit>).invoke(b1)
                return Unit
            }

            // Calls a on x1 with y1, then returns a DisposeAction that holds both objects.
            4 -> {
                val x1 = capture1 as androidx.lifecycle.w_2
                val y1 =
                    capture2 as androidx.lifecycle.s_2
                x1.a(y1)
                return DisposeAction(4, x1, y1)
            }

            // Does nothing unless at least one ruler is configured. Otherwise it marks the
            // measurer used and writes ruler values.
            5 -> {
                val m0 = o as Measurer
                val x1 = capture1 as Scope
                if (x1.config.rulers.count() > 0) {
                    m0.used = true
                    val y1 = m0.coordinator
                    val v = y1.coordinates()
                    // Position and size are taken from the current coordinates only while
                    // m0.position still equals this fixed packed value; otherwise the earlier
                    // values are kept.
                    if (PackedSize.equalsValue(
                            m0.position,
                            9223372034707292159L
                        )
                    ) {
                        m0.position = f4.y(
                            v.localToRoot(0L)
                        )
                        m0.size = v.size()
                    }
                    y1.owner().tracker.invalidate()
                    val m1 = v.size()
                    val h0 =
                        (capture2 as RulerSource).rulerValues
                    // The packed size holds width in the high 32 bits and height in the low 32
                    // bits. For example, (100L shl 32) or 200L gives i = 100 and i2 = 200.
                    val i = (m1 shr 32).toInt()
                    val i2 = (m1 and 0xFFFFFFFFL).toInt()
                    val b1 = androidx.compose.ui.layout.b_2.b
                    var i3 = 0
                    // Each key's InsetValues is looked up in rulerValues. The current and maximum
                    // rulers are written on every pass, but source and target only while animating
                    // is true. A missing entry fails the cast.
                    for (u1 in b1) {
                        val o3 =
                            h0.get(
                                u1
                            )
                        val w1 = o3 as InsetValues
                        val v1 = u1 as Key
                        androidx.compose.ui.layout.b_2.a(
                            m0, v1.current, w1.currentInsets,
                            i,
                            i2
                        )
                        if ((w1.animating.value) as Boolean) {
                            androidx.compose.ui.layout.b_2.a(
                                m0, w1.sourceRulers, w1.sourceInsets,
                                i,
                                i2
                            )
                            androidx.compose.ui.layout.b_2.a(
                                m0, w1.targetRulers, w1.targetInsets,
                                i,
                                i2
                            )
                        }
                        androidx.compose.ui.layout.b_2.a(
                            m0, v1.maximum, w1.maximumInsets,
                            i,
                            i2
                        )
                    }
                    // i3 indexes rectStates and rectRulers together, so rectRulers needs at least
                    // as many entries as rectStates. Each Rect's four edges go to the four
                    // matching rulers.
                    if (x1.config.rectStates.isNotEmpty()) {
                        val d0 = x1.config.rectStates
                        val a3 = d0.content
                        val b2 = d0.size
                        while (i3 < b2) {
                            val g1 = a3[i3] as MutableValueHolder<*>
                            val o =
                                x1.config.rectRulers.get(i3) as RectRulers
                            val value = g1.value as Rect
                            m0.put(o.leftRuler(), value.left)
                            m0.put(o.topRuler(), value.top)
                            m0.put(o.rightRuler(), value.right)
                            m0.put(o.bottomRuler(), value.bottom)
                            i3++
                        }
                    }
                }
                return Unit
            }

            // Order matters: the incoming chain comes first and capture2 is appended after it.
            6 -> {
                val r = o as ModifierChain
                (capture1 as Node).setModifier(r.then(capture2 as ModifierChain))
                return Unit
            }

            // Places the item at the origin, using the z-index the host holds at the time of
            // placement.
            7 -> {
                (o as Drawer).place(
                    capture1 as PlaceableItem,
                    0,
                    0,
                    (capture2 as Host).zIndex
                )
                return Unit
            }

            // The callbacks are registered on the application context, while the returned
            // DisposeAction is given the original context and the callbacks.
            8 -> {
                val x1 = capture1 as Context
                val applicationContext =
                    x1.applicationContext
                val y1 =
                    capture2 as ConfigurationCallbacks
                applicationContext.registerComponentCallbacks(y1)
                return DisposeAction(6, x1, y1)
            }

            // Same pattern as case 8, but for resource callbacks and DisposeAction kind 7.
            9 -> {
                val x1 = capture1 as Context
                val applicationContext =
                    x1.applicationContext
                val y1 =
                    capture2 as ResourceCallbacks
                applicationContext.registerComponentCallbacks(y1)
                return DisposeAction(7, x1, y1)
            }

            10 -> {
                val x1 = capture1 as TextInputTarget
                val y1 = capture2 as Handle
                val l0 =
                    BranchLambda(
                        12,
                        y1
                    )
                // Returns a new Wrapper pairing the input target with a BranchLambda built over
                // the handle.
                return Wrapper(x1, l0)
            }

            // Under the wrapper's lock, it marks the wrapper disposed, disposes the live session
            // of each ref that is still reachable, and clears the list. Refs already collected,
            // and refs with no session, are skipped.
            11 -> {
                val e1 = o as Throwable?
                val x1 = capture1 as Wrapper
                synchronized(x1.lock) {
                    x1.disposed = true
                    val d = x1.refs
                    val v1 = d.content
                    val x2 = d.size
                    for (i in 0 until x2) {
                        val n = (v1[i] as WeakNodeRef).get() as Ref?
                        if (n != null) {
                            val b1 = n.session
                            if (b1 != null) {
                                n.dispose(b1)
                                n.session = null
                            }
                        }
                    }
                    x1.refs.clear()
                }
                // Runs after the lock is released: the active session is cleared first, then the
                // releaser is called.
                val w2 = (capture2 as Handle).inputState
                w2.activeSession.set(null)
                w2.releaser.release()
                return Unit
            }

            12 -> return removeEntry(o)
            // The cause is ignored. The frame callback is removed from the same Choreographer the
            // clock holds, whatever the completion reason.
            13 -> {
                val e1 = o as Throwable?
                ((capture1 as ChoreographerClock).choreographer as Choreographer).removeFrameCallback(
                    capture2 as BackupEntry
                )
                return Unit
            }

            14 -> {
                var view = o as View
                val x1 = capture1 as View
                val nextFocusForwardId =
                    view.nextFocusForwardId
                val s = Finder(nextFocusForwardId, 1)
                var view1: View? = null
                var view2: View? = null
                // Search upwards from the view until a match is found or the root view is reached.
                while (true) {
                    // A match ends the search. So does reaching x1, or a parent that is not a
                    // View. Otherwise the parent is searched next, with the child just searched
                    // passed as view2.
                    val view3 = ViewSearch.findDescendant(
                        view,
                        s,
                        view2
                    )
                    if (view3 == null && view != x1) {
                        val parent: ViewParent? = view.parent
                        if (parent != null && parent is View) {
                            val view4 = parent
                            view2 = view
                            view = view4
                            continue
                        }
                    } else {
                        view1 = view3
                    }
                    // True only when the view found by the forward-focus id equals capture2. If
                    // nothing is found, view1 stays null.
                    return view1 == capture2 as View
                }
            }

            // Ignored once the slot is disposed. On the first call the slot stores the lifecycle
            // and calls its a with the slot. Later calls reset the composition only when the
            // lifecycle has reached at least CREATED, but content is updated on every call.
            15 -> {
                val m = o as Owner
                val y1 =
                    capture2 as Function2<Any?, Any?, Any?>
                val x1 = capture1 as Slot
                if (!x1.disposed) {
                    val w = m.lifecycleOwner.currentLifecycle()
                    x1.content = y1
                    if (x1.lifecycle == null) {
                        x1.lifecycle = w
                        w.a(x1)
                    } else if (w.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        val w2 = x1.composition
                        val h3 =
                            SlotContent(
                                x1,
                                y1,
                                1
                            )
                        w2.setContent(RestartableContent(1330788943, h3, true))
                    }
                }
                return Unit
            }

            // The provider is set before updatePosition so that the update uses it. A new
            // PopupDisposer is returned each time.
            16 -> {
                val x1 = capture1 as Positioner
                x1.setPositionProvider(capture2 as Provider)
                x1.updatePosition()
                return PopupDisposer()
            }

            // Like case 7, but the z-index is read from the animator's state at each placement.
            17 -> {
                (o as Drawer).place(
                    capture1 as PlaceableItem,
                    0,
                    0,
                    (capture2 as Animator).zIndexState.floatValue()
                )
                return Unit
            }

            // Only a WorkerStoppedException passes its reason to stop. cancel(false) runs for
            // every cause, including null.
            18 -> {
                val e1 = o as Throwable?
                if (e1 is WorkerStoppedException) {
                    (capture1 as WorkerBase).stop(e1.reason)
                }
                (capture2 as Cancelable).cancel(false)
                return Unit
            }

            // Places the item at the origin with the host's layer block. The final argument is
            // passed unchanged.
            19 -> {
                Drawer.placeWithLayer(
                    o as Drawer,
                    capture1 as PlaceableItem,
                    0,
                    0,
                    (capture2 as LayerHost).layerBlock,
                    4
                )
                return Unit
            }

            // Same as case 19, but the layer block comes from a GraphicsLayerHost.
            20 -> {
                Drawer.placeWithLayer(
                    o as Drawer,
                    capture1 as PlaceableItem,
                    0,
                    0,
                    (capture2 as GraphicsLayerHost).layerBlock,
                    4
                )
                return Unit
            }

            // Joins the two captured strings with a comma and a space, so "A" and "B" give "A, B".
            21 -> {
                Logger.describe(
                    o as Sink,
                    (capture1 as String) + ", " + (capture2 as String)
                )
                return Unit
            }

            // The list must hold at least five elements in this order: two nullable Longs, two
            // Ints that form an inclusive range, and an Int. For example, [null, null, 1900, 2100,
            // 0] gives the range 1900..2100.
            22 -> {
                val list = o as List<*>
                val l = list[0] as Long?
                val l2 = list[1] as Long?
                val y1 = IntRange.Companion
                val o3 = list[2]
                val intValue = o3 as Int
                val o4 = list[3]
                val intValue1 =
                    o4 as Int
                val g =
                    IntRange(
                        intValue,
                        intValue1
                    )
                val o5 = list[4]
                val intValue2 = o5 as Int
                val x1 = capture1 as DateFilter
                val y2 = capture2 as Locale
                return DateSelectionState(l, l2, g, intValue2, x1, y2)
            }

            // Sets the description first, then a click action that wraps capture2 in an
            // IndexedCallback.
            23 -> {
                val l = o as Sink
                Logger.describe(l, capture1 as String)
                val y1 = capture2 as () -> Any?
                val z4 = IndexedCallback(0, y1)
                l.set(Keys.clickAction, Action(null, z4))
                return Unit
            }

            // Clips the content to a horizontal band when the size is positive; otherwise the
            // content is drawn unclipped. With d = 100, start padding 16px and inset 4px: f3 = 12
            // and f6 = 120, so the LTR band is 12..120. In RTL with a draw width of 300, the band
            // is 180..288. A negative f3 is treated as 0.
            24 -> {
                val j0 = o as Measure
                val a3 = ((capture1 as SizeSource).get() as SizeBox).packed
                val d = SizeBox.width(a3)
                var f1 = 0.0f
                if (d > 0.0f) {
                    val f2 = j0.toPixels(TabDimens.indicatorInset)
                    val v1 = j0.drawScope
                    val f3 =
                        j0.toPixels(
                            (capture2 as PaddingSource).startOf(
                                j0.layoutDirection
                            )
                        ) - f2
                    val f5 = 2f
                    var f6 = f2 * f5 + (d + f3)
                    val layoutDirection = j0.layoutDirection
                    val f7: Float
                    f7 = when (layoutDirection) {
                        UiDirection.Rtl -> SizeBox.width(v1.drawContext.size()) - f6
                        else -> if (f3 < 0.0f) 0.0f else f3
                    }
                    if (j0.layoutDirection === UiDirection.Rtl) {
                        f6 =
                            SizeBox.width(v1.drawContext.size()) - (if (!(f3 < 0.0f)) f3 else f1)
                    }
                    val b1 = SizeBox.height(a3)
                    // The band's vertical extent is centred on zero, running from -height/2 to
                    // height/2.
                    val f8 = -b1 / f5
                    val f9 = b1 / f5
                    val w2 = v1.drawContext
                    val o3 = w2.size()
                    // The canvas is saved before clipping and restored in finally with the size
                    // captured earlier, so the clip is undone even if drawContent throws.
                    w2.canvas().save()
                    try {
                        ((w2.transform as DrawHolder).context as CanvasContext).canvas()
                            .clipRect(
                                f7,
                                f8,
                                f6,
                                f9,
                                0
                            )
                        j0.drawContent()
                    } finally {
                        LayoutUtils.restore(w2, o3)
                    }
                } else {
                    j0.drawContent()
                }
                return Unit
            }

            // The ring's radius is half the default size minus half the stroke width, which keeps
            // the stroke inside that size. For example, 20px and a 2px stroke give a radius of 9.
            25 -> {
                val d = o as DrawingScope
                val f1 = d.toPixels(RadioDimens.strokeWidth)
                val x1 = capture1 as ValueHolder<ColorValue>
                val a3 = (x1.value as ColorValue).argb
                val a4 = Defaults.size
                val f2 = 2f
                val f3 = d.toPixels(a4 / f2)
                val f5 = f1 / f2
                LayoutUtils.drawCircle(
                    d, a3,
                    f3 - f5,
                    0L,
                    StrokeStyle(f1, 0.0f, 0, 0, 30),
                    0,
                    108
                )
                val y1 = capture2 as ValueHolder<DpValue>
                // The inner dot is drawn only for a positive size. Its radius is that size in
                // pixels minus half the stroke width.
                if ((y1.value as DpValue).value.compareTo(0f) > 0) {
                    LayoutUtils.drawCircle(
                        d,
                        (x1.value as ColorValue).argb,
                        d.toPixels((y1.value as DpValue).value) - f5,
                        0L,
                        FillStyle.DEFAULT,
                        0,
                        108
                    )
                }
                return Unit
            }

            // Stores the union of the captured value and the new value as the holder's state.
            26 -> {
                val i1 = o as Value
                val x1 = capture1 as PaddingHolder
                val y1 = capture2 as Value
                val v =
                    UnionValue(
                        y1,
                        i1
                    )
                x1.state.value = v
                return Unit
            }

            // The size becomes 0 when there is no parent. The offset is the origin of the
            // position's bounds.
            27 -> {
                val v = o as LayoutPosition
                val x1 = capture1 as MutableValueHolder<PackedSize>
                val v1 = v.parent()
                val l =
                    if (v1 != null) n1_2.q(v1.size()) else 0L
                x1.value = PackedSize(l)
                val y1 =
                    capture2 as MutableValueHolder<OffsetBox>
                val a3 =
                    LayoutQueries.bounds(v)
                        .origin()
                y1.value = OffsetBox(a3)
                return Unit
            }

            // The dial centre is packed as two float bit patterns, x in the high 32 bits and y in
            // the low 32 bits. Both are converted to pixels to find the selector centre e1.
            28 -> {
                val j0 = o as Measure
                val x1 = capture1 as DialState
                val e1 =
                    Offsets.offsetOf(
                        j0.toPixels(
                            Float.fromBits(
                                (DialMath.center(
                                    x1
                                ) shr 32).toInt()
                            )
                        ),
                        j0.toPixels(
                            Float.fromBits(
                                (DialMath.center(
                                    x1
                                ) and 4294967295L).toInt()
                            )
                        )
                    )
                val f1 = j0.toPixels(DialDefaults.selectorDiameter)
                val f2 = 2f
                val f3 = f1 / f2
                val y1 = capture2 as DialColors
                val b1 = y1.selectorColor
                // Drawing order: a DEFAULT-coloured circle at the selector, then the content, then
                // the selector fill, the hand line, the centre dot and finally the overlay circle
                // on top.
                LayoutUtils.drawCircle(
                    j0,
                    ColorValue.DEFAULT,
                    f3,
                    e1,
                    null,
                    0,
                    56
                )
                j0.drawContent()
                LayoutUtils.drawCircle(j0, b1, f3, e1, null, 11, 56)
                val f5 = j0.toPixels(DialDefaults.lineWidth)
                // The hand's end point lies on the selector circle's edge nearest the dial centre,
                // at the current angle in radians. A radius of 24 and an angle of 0 give the
                // selector centre minus (24, 0).
                val g1 = OffsetBox.add(
                    e1, Offsets.offsetOf(
                        -Math.cos(
                            (x1.angle.current() as Number).toFloat().toDouble()
                        ).toFloat() * f3,
                        -Math.sin(
                            (x1.angle.current() as Number).toFloat().toDouble()
                        ).toFloat() * f3
                    )
                )
                val v1 = j0.drawScope
                // The hand line runs from a point derived from the draw size to g1, with width f5.
                LayoutUtils.drawLine(
                    j0, b1,
                    x3_2.o(
                        v1.drawContext.size()
                    ), g1, f5, 0, 240
                )
                LayoutUtils.drawCircle(
                    j0, b1,
                    j0.toPixels(DialDefaults.centerDotDiameter) / f2, x3_2.o(
                        v1.drawContext.size()
                    ), null, 0, 120
                )
                LayoutUtils.drawCircle(
                    j0,
                    y1.overlayColor,
                    f3,
                    e1,
                    null,
                    4,
                    56
                )
                return Unit
            }

            else -> {
                // The job is cancelled before the event is offered to the sink.
                val c = o as Event
                (capture1 as JobHandle).cancel(null)
                ((capture2 as EventSink) as EventProducer).offer(c)
                return Unit
            }
        }
    }
}
