/*
 * Handles each emitted value in one of four ways chosen by kind, and reads the four constructor
 * slots as different types for each kind. Kind 0 starts or ends an input session from a Boolean.
 * Kind 1 replaces the running child job, so only the latest value is being transformed. Kind 2
 * turns a version array into the set of changed table names. Every other kind counts StateEvent
 * additions and removals and mirrors them into an IndicationNode's flags. Kinds 1 and 2 keep state
 * between emissions in the Ref.ObjectRef held in first, so emissions must reach the same collector
 * instance in order.
 */
package app.dispatch

import app.flow.ItemAddedEvent
import app.flow.ItemRemovedEvent
import events.ResetAddedEvent
import events.ResetRemovedEvent
import app.flow.SelectionAddedEvent
import app.flow.SelectionClearedEvent
import app.flow.SelectionRemovedEvent
import events.StateEvent
import flowops.ChildCancellation
import flowops.TransformTask
import flowops.TransformingFlow
import imm.ImeConfig
import imm.InputServiceHost
import indication.IndicationNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import nodes.NodeInvalidation
import textfield.TextFieldState
import kotlin.jvm.internal.Ref

/**
 * The slots first to fourth are cast again on every emission, so a slot holding the wrong type for
 * its kind throws ClassCastException at emit time.
 */
class ScopedFlowCollector(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind)  {
            0 -> {
                val textState = third as TextFieldState
                val paragraphHolder = first as ParagraphHolder
                // A session starts only when the value is true and the holder is active; any other
                // case, including true with an inactive holder, ends the session.
                if ((value as Boolean) && paragraphHolder.isActive()) {
                    InputSessionHelper.startSession(second as InputServiceHost, paragraphHolder, textState.currentValue(), fourth as ImeConfig, textState.editor)
                } else {
                    InputSessionHelper.endSession(paragraphHolder)
                }
            }

            1 -> {
                val current = first as Ref.ObjectRef<Any?>
                val previous = current.element as Job?
                if (previous != null) {
                    previous.cancel(ChildCancellation("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                // UNDISPATCHED runs the new coroutine in the caller's thread until its first
                // suspension; the job is kept in the ref so the next emission can cancel it.
                current.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformTask(third as TransformingFlow, fourth as FlowCollector<Any?>, value, null)
                )
            }
            2 -> {
                emitChangedTables(value as IntArray)
            }
            else -> {
                val event = value as StateEvent
                val addCount = third as Ref.IntRef
                val resetCount = second as Ref.IntRef
                val selectionCount = first as Ref.IntRef
                // Each counter goes up on an added event and down on a removed one; two
                // SelectionAddedEvent values followed by one SelectionRemovedEvent leave
                // selectionCount at 1.
                if (event is SelectionAddedEvent) {
                    selectionCount.element++
                } else if (event is SelectionRemovedEvent) {
                    selectionCount.element--
                } else if (event is SelectionClearedEvent) {
                    selectionCount.element--
                } else if (event is ResetAddedEvent) {
                    resetCount.element++
                } else if (event is ResetRemovedEvent) {
                    resetCount.element--
                } else if (event is ItemAddedEvent) {
                    addCount.element++
                } else if (event is ItemRemovedEvent) {
                    addCount.element--
                }
                // A flag is shown while its count is above zero, so a count of 1 shows it and 0 or
                // a negative count hides it.
                var changed = false
                val selectionEnabled = selectionCount.element > 0
                val resetEnabled = resetCount.element > 0
                val addEnabled = addCount.element > 0
                val node = fourth as IndicationNode
                if (node.selectionShown != selectionEnabled) {
                    node.selectionShown = selectionEnabled
                    changed = true
                }
                if (node.resetShown != resetEnabled) {
                    node.resetShown = resetEnabled
                    changed = true
                }
                if (node.addShown != addEnabled) {
                    node.addShown = addEnabled
                    changed = true
                }
                // A single redraw covers any number of flag changes, and no redraw is requested
                // when all three flags already matched.
                if (changed) {
                    NodeInvalidation.requestRedraw(node)
                }
            }
        }
    }

    /**
     * Emits the names of tables whose version differs from the previous call, e.g. names [a, b],
     * ids [0, 3], previous [1,0,0,5] and versions [1,0,0,6] emit {b}.
     */
    suspend fun emitChangedTables(versions: IntArray) {
        val tableNames = third as Array<String>
        val collector = second as FlowCollector<Set<String>>
        val lastVersions = first as Ref.ObjectRef<Any?>
        // A null ref means this is the first call, so every table name is emitted without
        // comparing versions.
        if (lastVersions.element == null) {
            collector.emit(tableNames.toSet())
        } else {
            val tableIds = fourth as IntArray
            val changedTables = ArrayList<String>()
            var index = 0
            for (tableName in tableNames) {
                val counts = checkNotNull(lastVersions.element) as IntArray
                // tableIds runs parallel to tableNames by index, and each id indexes into both
                // version arrays.
                val tableId = tableIds[index]
                if (counts[tableId] != versions[tableId]) {
                    changedTables.add(tableName)
                }
                index++
            }
            // If nothing changed, nothing is emitted.
            if (!changedTables.isEmpty()) {
                collector.emit(changedTables.toSet())
            }
        }
        // The latest versions are stored even when nothing was emitted, so the next call compares
        // against them.
        lastVersions.element = versions
    }
}
