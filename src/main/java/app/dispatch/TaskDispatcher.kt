/*
 * A callable whose behaviour is chosen by an integer kind, with target cast to the type that kind
 * expects. The kinds read UI, text and pointer state, invalidate nodes, send a RemoteAction's
 * intent, and build database helpers, statements and DAOs. They also enqueue or reschedule
 * WorkManager work, save state, notify snapshot observers and create a battery info source. Kinds
 * that produce no value fall through to the final return of Unit. Nothing is kept between calls:
 * each invoke reads target again.
 */
package app.dispatch

import ui.PendingUpdate
import ui.ToggleHost

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.datastore.preferences.protobuf.l0_2
import androidx.room.RoomDatabase
import androidx.work.impl.WorkDatabase

import androidx.core.os.bundleOf
import com.alrotia.plusplusbattery.data.local.HistoryInfoDatabase_Impl
import com.alrotia.plusplusbattery.service.BatteryMonitorService
import defaults.Fallbacks
import drawing.SizedContent
import elements.TargetNode
import geometry.Extent
import gesture.GestureNode
import graphics.ContentSource
import graphics.ContentSourceImpl
import jobs.JobSchedulerAccess
import jobs.SystemJobHelper
import kotlinx.coroutines.CancellableContinuation
import modifiers.StyledNode
import monitor.BatteryInfoSource
import node.NodeBase
import nodes.NodeInvalidation
import observation.ObserverSet
import observation.ScopeEntry
import pipeline.Stage
import pipelineops.StageRunner
import platform.ActivityOptionsHelper
import platform.HostView
import pointer.PointerScope
import pointer.PointerSession
import roomsupport.SharedStatement
import runtime.FrameScheduler
import runtime.SchedulerState
import saveable.SaveableEntry
import saveable.SaveableHolder
import scroll.ScrollPosition
import storage.OpenHelper
import storage.OpenHelperSpec
import tasks.HostTask
import tasks.TaskHost
import textinput.ServiceHolder
import textinput.ViewHost
import timing.FrameClock
import work.ScheduleHelper
import work.WorkChain
import work.WorkManagerCore
import workmodel.WorkSpecStore
import workutil.ChainProcessor
import workutil.EnqueueHelper

import java.io.File
import java.util.HashSet
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

/**
 * Any kind without its own branch, including negative values and values above 28, goes to the else
 * branch and casts target to BatteryMonitorService.
 */
class TaskDispatcher(val kind: Int, val target: Any) : () -> Any? {

    /**
     * Fixes kind 12 and keeps only update; view is not stored.
     */
    constructor(update: PendingUpdate, view: HostView) : this(12, update)

    /**
     * Fixes kind 16 and keeps only source; value is not stored.
     */
    constructor(source: ContentSource, value: Long) : this(16, source)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                return PositionTracker(target as ScrollPosition, 0f)
            }
            1 -> {
                return (target as ParagraphHolder).current()
            }
            2 -> {
                return (target as PointerScope).snapshot()
            }
            16 -> {
                return (target as ContentSourceImpl).content
            }
            17 -> {
                // The content is returned only when the size is both specified and not empty; any
                // other size gives null.
                val holder = target as SizedContent
                // 9205357640488583168 is the packed value of an unspecified size
                return if ((holder.size.value as Extent).packed != 9205357640488583168L &&
                    !Extent.isEmpty((holder.size.value as Extent).packed)
                ) holder.source.content else null
            }
            3 -> {
                (target as PointerSession).close()
            }
            4 -> {
                val intent: PendingIntent = (target as RemoteAction).actionIntent
                // From API 34 the intent is sent with an options bundle, and a cancelled intent is
                // only logged. On older versions send is called with no options, so a
                // CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        val activityOptions = ActivityOptions.makeBasic()
                        intent.send(ActivityOptionsHelper.configure(activityOptions).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                    }
                } else {
                    intent.send()
                }
            }
            5 -> {
                val node: NodeBase = target as TargetNode
                // A detached node yields Fallbacks.empty without calling l0_2.w.
                return if (node.attached) l0_2.w(node) else Fallbacks.empty
            }
            6 -> {
                return (target as ServiceHolder).open(":memory:")
            }
            7 -> {
                val v = (target as ServiceHolder).owner as View
                // The owner must be a View; its context supplies the InputMethodManager.
                return v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            8 -> {
                return BaseInputConnection((target as ViewHost).view, false)
            }
            9 -> {
                val node: GestureNode = target as GestureNode
                // Clearing pending and then requesting layout, update and redraw makes the node
                // recompute each of these; this branch always returns true.
                node.pending = null
                NodeInvalidation.requestLayout(node)
                NodeInvalidation.requestUpdate(node)
                NodeInvalidation.requestRedraw(node)
                return true
            }
            10 -> {
                val host = target as TaskHost
                // The work is posted to the host's queue as a kind-0 HostTask rather than run
                // inline, so it happens later on that queue.
                host.queue().post(HostTask(host, 0))
            }
            11 -> {
                NodeInvalidation.requestRedraw(target as StyledNode)
            }
            12 -> {
                (target as PendingUpdate).perform()
                return true
            }
            13 -> {
                return (target as ToggleHost).flag.value as Boolean
            }
            14 -> {
                val spec: OpenHelperSpec = target as OpenHelperSpec
                val name = spec.name
                // With a null name, or with useNoBackupDirectory false, the name is passed through
                // unchanged. Otherwise a name such as "db" becomes the absolute path of
                // noBackupFilesDir/db. Write-ahead logging is applied in both branches.
                return if (name == null || !spec.useNoBackupDirectory) {
                    OpenHelper(spec.context, name, SlotHolder(11), spec.callback, spec.allowDataLoss).apply {
                        setWriteAheadLoggingEnabled(spec.writeAheadLogging)
                    }
                } else {
                    OpenHelper(spec.context, File(spec.context.noBackupFilesDir, name).getAbsolutePath(), SlotHolder(11), spec.callback, spec.allowDataLoss).apply {
                        setWriteAheadLoggingEnabled(spec.writeAheadLogging)
                    }
                }
            }
            15 -> {
                val scheduler: FrameScheduler = (target as FrameScheduler)
                var runFrameLoop: CancellableContinuation<Unit>? = null
                // The pending awaiter is taken and the state is checked under the scheduler's
                // lock, so both reads belong to the same moment.
                synchronized((scheduler.lock)) {
                    runFrameLoop = scheduler.pendingAwaiter()
                    // Any state ordered at or before ShuttingDown throws, with the scheduler's
                    // closeCause attached as the cause.
                    if (((scheduler.state.value as SchedulerState).compareTo(SchedulerState.ShuttingDown) <= 0)) {
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").also {
                            it.initCause((scheduler.closeCause))
                        }
                    }
                }
                // The continuation is resumed only after the synchronized block has exited; a null
                // means nothing was waiting.
                runFrameLoop?.resume(Unit)
            }
            18 -> {
                val result = target as WorkChain

                val workManagerImpl = result.manager
                val ids = HashSet<String>()
                ids.addAll(result.ids)
                // Any id of this chain that also appears in the set from prerequisitesOf is
                // treated as a cycle and throws before anything is written.
                val hasCycles = WorkChain.prerequisitesOf(result)
                val iterator = ids.iterator()
                while (iterator.hasNext()) {
                    if (hasCycles.contains(iterator.next())) {
                        val message = "WorkContinuation has cycles (" + result + ")"
                        throw IllegalStateException(message)
                    }
                }

                ids.removeAll(result.ids)
                val db = workManagerImpl.database
                var needsScheduling = false
                // Insertion and processing share one transaction; if either throws, endTransaction
                // runs without setTransactionSuccessful and the transaction is rolled back.
                db.beginTransaction()
                try {
                    EnqueueHelper.insert(db, workManagerImpl.configuration, result)
                    needsScheduling = ChainProcessor.process(result)
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
                // Schedulers run after the transaction closes, and only when processing reported
                // that scheduling is needed.
                if (needsScheduling) {
                    ScheduleHelper.schedule(workManagerImpl.configuration, workManagerImpl.database, workManagerImpl.schedulers)
                }
            }
            19 -> {
                val manager = target as WorkManagerCore
                val database: WorkDatabase = manager.database
                // On API 34 and later, all jobs known through JobSchedulerAccess are cancelled
                // first; the per-job cancellation below runs on every version.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerAccess.forContext(manager.context).cancelAll()
                }

                val jobScheduler = manager.context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
                val jobInfoList = SystemJobHelper.pendingJobs(manager.context, jobScheduler)

                // A null or empty pending list skips cancellation.
                if (jobInfoList != null && !jobInfoList.isEmpty()) {
                    for (jobInfo in jobInfoList) {
                        SystemJobHelper.cancelJob(jobScheduler, (jobInfo as JobInfo).id)
                    }
                }
                val dao = database.workSpecDao()
                val workSpecStore = dao as WorkSpecStore
                val roomDatabase: RoomDatabase = workSpecStore.database
                // Room requires that this statement does not run inside a suspending transaction.
                roomDatabase.assertNotSuspendingTransaction()
                val sharedSQLiteStatementReleaser = workSpecStore.resetStatement
                val acquire = sharedSQLiteStatementReleaser.acquire()
                // The inner finally closes the transaction and the outer one releases the shared
                // statement, so the statement is returned even if beginning the transaction
                // throws.
                try {
                    roomDatabase.beginTransaction()
                    try {
                        acquire.executeUpdate()
                        roomDatabase.setTransactionSuccessful()
                    } finally {
                        roomDatabase.endTransaction()
                    }
                } finally {
                    sharedSQLiteStatementReleaser.release(acquire)
                }
                // After jobs are cancelled and the work specs are reset, the schedulers are run
                // again over the same database.
                ScheduleHelper.schedule(manager.configuration, database, manager.schedulers)
            }
            20 -> {
                val holder = target as SaveableHolder
                val saver = holder.saver
                val value = holder.value
                // A null value throws before the saver is called.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                return saver.save(holder, value)
            }
            21 -> {
                val entry = target as SaveableEntry
                val accept = bundleOf()
                entry.registry.saveInto(accept)
                // An empty bundle is reported as null, so only a registry that wrote something
                // yields a bundle.
                return if (!accept.isEmpty()) accept else null
            }
            22 -> {
                val frameInvalidationWaiter: Runnable = (target as Runnable)
                // Runnable.run returns Unit, which becomes the result.
                return frameInvalidationWaiter.run()
            }
            23 -> {
                val task: Callable<*> = (target as Callable<*>)
                return task.call()
            }
            24 -> {
                val statement = target as SharedStatement
                val sql = statement.createQuery()
                return (statement.database as RoomDatabase).compileStatement(sql)
            }
            25 -> {
                val observers = target as ObserverSet
                // The whole pass repeats while hasPending reports more changes, including changes
                // that arrived while sending was set.
                do {
                    synchronized(observers.lock) {
                        // The sending flag stops a nested call under the same lock from starting a
                        // second pass while one is already running.
                        if (!observers.sending) {
                            observers.sending = true
                            try {
                                val scopes = observers.scopes
                                val items = scopes.items
                                val size = scopes.size
                                for (index in 0 until size) {
                                    val entry = items[index] as ScopeEntry
                                    val changes = entry.changes
                                    val callback = entry.callback
                                    val elements = changes.elements
                                    val metadata = changes.metadata
                                    // Metadata holds one Long per group of eight slots; a metadata
                                    // size of 3 gives lastGroup 1, so groups 0 and 1 are scanned.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // skip groups in which no slot is occupied
                                            if ((((slot.inv() shl 7) and slot) and -9187201950435737472L) != -9187201950435737472L) {
                                                // Groups before lastGroup give 8 - 0 = 8 slots. At
                                                // group == lastGroup, (0).inv() ushr 31 is 1, so
                                                // only 7 slots are read.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (offset in 0 until slotCount) {
                                                    // A slot whose low byte is below 128 is handled as
                                                    // occupied; each shr 8 moves to the next slot's
                                                    // byte.
                                                    if ((slot and 255L) < 128L) {
                                                        // Group g, offset o maps to element 8g + o, so group
                                                        // 2, offset 3 is element 19.
                                                        callback(elements[(group shl 3) + offset])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // A group with fewer than eight slots can only be
                                                // the last one, so scanning stops there.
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
                                    // Each scope's changes are cleared after its callbacks run, so
                                    // the same change is not delivered twice.
                                    changes.clear()
                                }
                            } finally {
                                // Resetting the flag in finally lets later passes run even after a
                                // callback throws.
                                observers.sending = false
                            }
                        }
                    }
                } while (observers.hasPending())
            }
            26 -> {
                val stage = target as Stage
                return StageRunner.run(stage, stage.input)
            }
            27 -> {
                return HistoryInfoDatabase_Impl.createHistoryInfoDao(target as HistoryInfoDatabase_Impl)
            }
            28 -> {
                val clock = target as FrameClock
                val source = clock.source
                // With no source the last value becomes 0.
                clock.lastValue = if (source != null) (source.ticks.value as Number).toLong() else 0L
                return Unit
            }
            else -> {
                // A new BatteryInfoSource is built on each call from the service's application
                // context.
                val bms = target as BatteryMonitorService
                val application = bms.applicationContext
                return BatteryInfoSource(application)
            }
        }
        // Kinds 3, 4, 10, 11, 15, 18, 19 and 25 end here and return Unit.
        return Unit
    }

}
