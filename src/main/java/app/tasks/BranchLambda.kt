/*
 * Packs many unrelated zero-argument actions into one function object, chosen by the integer type
 * and applied to the single captured value. Each branch casts value to the class it expects, so a
 * type paired with the wrong value throws ClassCastException. Some branches return Unit after a
 * side effect, while others return a computed object or a Boolean. Any type above 24 falls through
 * to the last branch, which returns value as a List.
 */
package app.tasks

import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.attachment.CoroutineTask
import app.backup.ActiveFileRegistry
import app.budget.MutableValueHolder
import app.coroutines.CoroutineLauncher
import app.database.StatementPool
import app.deferred.DeferredValue
import app.deferred.ValueFactory
import app.dispatch.PositionedDispatcher
import app.input.InputConnectionHost
import app.items.StreamItem
import app.layout.SlotState
import app.layout.SubcompositionStateHolder
import app.locals.LocalKey
import app.locals.LocalUpdateManager
import app.material.DrawerState
import app.material.DrawerThresholds
import app.material.FlagHolder
import app.material.SliderController
import app.material.SnackbarRequest
import app.material.SnackbarResult
import app.modifier.ModifierNode
import app.node.CompatNode
import app.node.LayoutNodeWrapper
import app.owner.StateOwner
import app.platform.ScopedOwner
import app.popup.PopupWindowLayout
import app.render.RefreshableNode
import app.report.InputMethodHost
import app.sqlite.DatabaseOpenHelper
import app.sqlite.DatabaseRef
import app.sqlite.LazyOpenHelper
import kotlinx.coroutines.flow.Flow as ValueStream
import app.ui.animation.TransitionPhase
import app.unit.Density
import app.vector.ObjectVector
import app.vector.VectorListView
import java.io.File
import kotlin.jvm.internal.Lambda
import ui.animation.SyncLiveData

class BranchLambda(@JvmField val type: Int, @JvmField val value: Any?) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (type) {
            0 -> (value as SessionTracker).let {
                val iteratorSession = it.session
                val iteratorState = it.state
                // The counter moves only while it still equals the tracked session, so a repeat
                // call does nothing: with session 3 and state 3 the first call makes 4, and a
                // second call sees 3 != 4.
                if (iteratorSession == iteratorState.intValue) {
                    iteratorState.intValue = iteratorState.intValue + 1
                }
                Unit
            }
            // The service is fetched by its string name and cast, so the view must be attached to
            // a Context that provides it.
            1 -> ((value as InputMethodHost).view as View).context.getSystemService("input_method") as InputMethodManager
            2 -> {
                val connection = (value as InputConnectionHost).view
                // Passing false creates the connection as a non-full editor.
                BaseInputConnection(connection, false)
            }
            3 -> {
                val file = value as File
                // The entry, keyed by absolute path, is removed while holding activeFilesLock.
                synchronized(ActiveFileRegistry.activeFilesLock) {
                    ActiveFileRegistry.activeFiles.remove(file.absolutePath)
                }
                Unit
            }
            4 -> (value as StatementPool).createStatement()
            5 -> (value as DeferredValue).value
            6 -> (value as ValueFactory).create()

            7 -> {
                val flatteningIterator = value as SlotState
                // The composition is deactivated only when the active flag reads false; a null
                // composition is skipped.
                if (!(flatteningIterator.activeState.value as Boolean)) {
                    flatteningIterator.composition?.deactivate()
                }
                Unit
            }
            8 -> {
                val frameDelegate = (value as SubcompositionStateHolder).state()
                val coordinator = frameDelegate.root
                val placeable = ((coordinator.foldedChildren() as VectorListView).vector as ObjectVector).size
                // Slots are flagged and remeasure requested only when the recorded child count
                // differs from the folded-children vector size.
                if (frameDelegate.knownChildCount != placeable) {
                    val nodeStates = frameDelegate.nodeStates
                    val values = nodeStates.values
                    val metadata = nodeStates.metadata
                    // Walks the map's control bytes in groups of eight and flags every occupied slot.
                    val lastGroup = metadata.size - 2
                    // lastGroup is size - 2, so the final metadata word is never scanned, and an
                    // array shorter than two words scans nothing.
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // A group whose masked test gives all eight high bits is skipped whole
                            // without looking at its bytes.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself: at group 2 with lastGroup 5 the difference -3 inverts to
                                // 2 and shifts to 0, while at 5 the difference 0 inverts to -1 and
                                // shifts to 1.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // The low byte is the current slot's control byte; below 128
                                    // counts as occupied, then the word shifts right to expose the
                                    // next slot.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as SlotState).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                // A short count only happens on lastGroup, so this exits after the
                                // final group's bytes are handled.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // With a lookahead root only a lookahead remeasure is requested, otherwise a
                    // normal one; each is skipped when one is already pending.
                    if (coordinator.lookaheadRoot != null) {
                        if (!coordinator.layoutDelegate.lookaheadMeasurePending) {
                            coordinator.requestLookaheadRemeasure()
                        }
                    } else if (!coordinator.hasPendingMeasure()) {
                        coordinator.requestRemeasure()
                    }
                }
                Unit
            }
            9 -> {
                val manager = value as LocalUpdateManager
                val insertedKeys = manager.insertedKeys
                val inserted = manager.inserted
                val removedKeys = manager.removedKeys
                // The flag is cleared before processing, so invalidations raised by the updates
                // below can set it again.
                manager.invalidated = false
                // A set collects consumers so each is updated once even when several removed or
                // inserted entries reach it.
                val toUpdate = HashSet<CompatNode>()
                val removed = manager.removed
                val removedContent = removed.content
                val removedSize = removed.size
                // removed and removedKeys are parallel lists matched by index, so removedKeys must
                // be at least as long as removed.
                for (index in 0 until removedSize) {
                    val layoutNode = removedContent[index] as LayoutNodeWrapper
                    val key = removedKeys.content[index] as LocalKey
                    val head = layoutNode.nodes.head as ModifierNode
                    // Detached heads are skipped but still cleared below.
                    if (head.isAttached) {
                        LocalUpdateManager.invalidateConsumers(head, key, toUpdate)
                    }
                }
                removed.clear()
                removedKeys.clear()
                val insertedContent = inserted.content
                val insertedSize = inserted.size
                // inserted and insertedKeys are matched by index, like the removed pair.
                for (index in 0 until insertedSize) {
                    val node: ModifierNode = insertedContent[index] as CompatNode
                    val key = insertedKeys.content[index] as LocalKey
                    if (node.isAttached) {
                        LocalUpdateManager.invalidateConsumers(node, key, toUpdate)
                    }
                }
                inserted.clear()
                insertedKeys.clear()
                // Updates run only after both lists are drained, so every consumer sees all
                // removals and insertions together.
                for (node in toUpdate) {
                    node.updateConsumer()
                }
                Unit
            }
            10 -> {
                val factory = value as LazyOpenHelper
                val sqLiteOpenHelper: SQLiteOpenHelper
                val name = factory.name
                // The no-backup directory is used only on SDK 23 or later, with a non-null name
                // and the flag set; otherwise the name is passed unchanged, null included.
                if (Build.VERSION.SDK_INT >= 23 &&
                    name != null && factory.useNoBackupDirectory
                ) {
                    val configuration = factory.context
                    val noBackupFilesDir = configuration.getNoBackupFilesDir()
                    val file = File(noBackupFilesDir, name)
                    val d2 = DatabaseOpenHelper(configuration, file.getAbsolutePath(), DatabaseRef(), factory.callback, factory.allowDataLossOnRecovery)
                    sqLiteOpenHelper = d2
                } else {
                    val name1 = factory.name
                    val databaseConfiguration = factory.context
                    val dbContext = DatabaseOpenHelper(databaseConfiguration, name1, DatabaseRef(), factory.callback, factory.allowDataLossOnRecovery)
                    sqLiteOpenHelper = dbContext
                }
                // Write-ahead logging is set on whichever helper was built, before it is returned.
                sqLiteOpenHelper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
                sqLiteOpenHelper
            }
            11 -> {
                val wrapper = value as LayoutNodeWrapper
                val layoutDelegate = wrapper.layoutDelegate
                // The measure pass is always marked dirty; the lookahead pass is marked only when
                // it exists.
                layoutDelegate.measurePass.childrenDirty = true
                val node = layoutDelegate.lookaheadPass
                node?.childrenDirty = true
                Unit
            }
            12 -> {
                // The owner's scope is cancelled with no cause.
                CoroutineLauncher.cancel((value as ScopedOwner).scope, null)
                Unit
            }
            // Returns Unit and does nothing else.
            13 -> Unit
            14 -> {
                val popupLayout = value as PopupWindowLayout
                val coordinates = PopupWindowLayout.parentCoordinatesOf(popupLayout)
                (if (coordinates == null || !coordinates.isAttached) null else coordinates) != null &&
                    popupLayout.popupContentSize != null
            }
            15 -> {
                val sync = value as SyncLiveData
                // Both the current and target phases must be the same PostExit instance for this
                // to be true.
                sync.transition.currentState() === TransitionPhase.PostExit && sync.targetState.value === TransitionPhase.PostExit
            }
            16 -> {
                (value as RefreshableNode).refresh()
                Unit
            }

            17 -> {
                val dispatcher = value as PositionedDispatcher
                // scheduledDispatch is cleared before dispatching, so a dispatch requested during
                // dispatch() can schedule again.
                dispatcher.scheduledDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            18 -> {
                val controller = value as SliderController
                // Launches a CoroutineTask bound to this controller in the controller's own
                // coroutine scope.
                CoroutineLauncher.launch(controller.coroutineScope(), null, null, CoroutineTask(controller, null, 26) as Function2<Any?, Any?, Any?>, 3)
                Unit
            }
            19 -> {
                val handler = value as MutableValueHolder
                val displayZone = handler.value as Boolean
                // Flips the stored Boolean; a non-Boolean value throws ClassCastException.
                handler.value = !displayZone
                Unit
            }
            20 -> (value as StateOwner).delegate.state.read()
            21 -> {
                val drawerState = value as DrawerState
                val blendedParams = drawerState.densityState.value as Density?
                requireNotNull(blendedParams) {
                    "The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                }
                // Converts the positional threshold into pixels with the drawer's density.
                blendedParams.toPx(DrawerThresholds.positionalThreshold)
            }
            22 -> {
                (value as FlagHolder).flagState.value as Boolean
                Unit
            }
            23 -> {
                val scaleFactorXDelta = (value as SnackbarRequest).continuation
                // Resumes the waiting caller with Dismissed only if it is still active, yet always
                // returns true.
                if (scaleFactorXDelta.isActive) {
                    scaleFactorXDelta.resume(SnackbarResult.Dismissed)
                }
                true
            }
            // Returns an all-null array whose length matches the stream array.
            24 -> arrayOfNulls<StreamItem>((value as Array<ValueStream<*>>).size)
            else -> value as List<*>
        }
    }
}
