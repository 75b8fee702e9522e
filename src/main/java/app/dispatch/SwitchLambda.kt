/*
 * Implements one Function1 whose behaviour is picked by the integer kind, so a single class can
 * stand in for many unrelated lambdas, each casting captured and the argument to the types its
 * branch expects. The return value depends on the branch: Unit for callbacks, a consumed delta for
 * scrolling, a string for labels and logs, a Boolean for tree traversal, or an object for database
 * and font calls. Several branches create further SettingsAction, DisposableSwitch or drawer
 * objects, so the codes passed to them must line up with what those classes expect. Pairing a kind
 * with the wrong captured type fails with ClassCastException at the first cast.
 */
package app.dispatch

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.l0_2
import collections.ObjectIntMap
import collections.ObjectSet
import com.alrotia.plusplusbattery.service.BatteryMonitorService
import com.alrotia.plusplusbattery.service.FloatingWindowService
import components.DimensionsLocalValue
import components.IndicatorNode
import components.LocalDimensionsKey
import contextmenu.ContextMenuNode
import contextmenu.TextContextMenuDataNode
import conversions.SizeConversions
import drawcache.CacheScope
import drawscope.CanvasScope
import drawscope.DrawingScope
import drawscope.FillStyle
import drawscope.StrokeStyle
import driver.SqlConnection
import editing.CommitTextCommand
import editing.ComposingRegionCommand
import editing.DeleteAllCommand
import editing.DeleteCodePointsCommand
import editing.DeleteTextCommand
import editing.EditCommand
import editing.FinishComposingTextCommand
import editing.SelectionEditCommand
import editing.SetComposingTextCommand
import filters.FilterHolder
import fonts.FontRequest
import fonts.FontResolver
import foundation.BorderCache
import foundation.BorderNode
import foundation.RectBorderDrawer
import foundation.RoundBorderDrawer
import foundation.ScrollPosition
import geometry.RoundBox
import geometry.Sizes
import gestures.ScrollableContainerNode
import gestures.ScrollingNode
import graphics.BitmapConfig
import graphics.CanvasInterop
import graphics.Colors
import graphics.ImageBuffer
import graphics.PathOutline
import graphics.Paths
import graphics.RectOutline
import graphics.RoundOutline
import graphics.ShapeOutline
import graphics.ShapePath
import graphics.TintFilter
import layout.LayoutCoords
import layout.LayoutItem
import layout.PlacingScope
import menu.MenuRequest
import app.battery.model.BatteryInfo as InfoEntry
import app.battery.model.MetricKind as InfoType
import modifiers.NodeLocals
import modifiers.TraversableNode
import motion.AnimationEntry
import motion.ContentDrawer
import motion.Converters
import navigation.NavigateOptions
import navigation.NavigationGraph
import navigation.RouteController
import render.BitmapBorderDrawer
import runtime.EffectScope
import runtime.IntState
import runtime.IntStateImpl
import runtime.ReadObserver
import runtime.Recomposer
import runtime.RecomposerPhase
import schema.Descriptor
import selection.CursorHandleState
import selection.HandleAnchor
import selection.HandleInfo
import selection.SelectionKeys
import semantics.SemanticsReceiver
import shapes.CornerMath
import shapes.RoundRectChecks
import snapshots.ObserverRegistry
import snapshots.ReadTracked
import support.SqlDatabase
import tasks.DatabaseCall
import textinput.CommandSink
import app.graphics.ShapeKey
import transform.CanvasTransform
import unit.DpValue
import unit.PackedIntPair
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.ceil

/** Runs the lambda body selected by [kind] against the [captured] value. */
class SwitchLambda(val kind: Int, val captured: Any?) : Function1<Any?, Any?> {

    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (kind) {
        // Kind 0 publishes a cursor HandleInfo into the semantics receiver, built from the handle
        // state's current position with a middle anchor and a final flag of true.
        0 -> run { val handleState = captured as CursorHandleState; (p as SemanticsReceiver).set(SelectionKeys.handleInfo, HandleInfo(HandleKind.Cursor, handleState.handlePosition(), HandleAnchor.Middle, true)); Unit }
        // Kind 1 consumes a delta against range.offset, clamping the offset to between 0 and
        // maxOffset, and returns the part actually applied. With offset 90, max 100 and delta 25,
        // the target is 115, so delta becomes 10, offset ends at 100 and 10 is returned. With
        // delta -120 the target is -30, so delta becomes -90.
        1 -> run {
            val range = captured as OffsetRange
            var delta = p as Float
            val offset = range.offset
            val target = offset.get() + delta
            val maxOffset = range.maxOffset
            if (target > maxOffset.get()) delta = maxOffset.get() - offset.get()
            else if (target < 0f) delta = -offset.get()
            offset.set(offset.get() + delta)
            delta
        }
        // Kind 2 sizes the drawable to the draw scope and paints it onto the native canvas behind
        // the scope's canvas.
        2 -> run {
            val drawable = captured as Drawable
            val scope = p as DrawingScope
            val canvas = scope.drawContext().canvas()
            // The packed size holds width float bits in the high 32 bits and height in the low 32
            // bits. toInt truncates, so a 100.7 by 50.2 scope gives bounds of 0, 0, 100 and 50.
            drawable.setBounds(0, 0, Float.fromBits((scope.size() shr 32).toInt()).toInt(), Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt())
            drawable.draw(CanvasInterop.toNative(canvas))
            Unit
        }
        // Kind 3 passes the request to the node's handler together with the composition local
        // AndroidCompositionLocals_androidKt.b, read at the node's position.
        3 -> run { val node = captured as ContextMenuNode; val request = p as MenuRequest; node.handler.onRequest(request, NodeLocals.currentValueOf(node, AndroidCompositionLocals_androidKt.b)); Unit }
        // Kind 4 reverses the roles: the captured request is handed to the callback received as
        // the argument.
        4 -> run { val request = captured as MenuRequest; (p as Function1<MenuRequest, Any?>).invoke(request); Unit }
        // Kind 5 is a traversal visitor. It calls the captured SwitchLambda with each node's menu
        // data and always returns true. A node of any other type throws immediately.
        5 -> run {
            val onData = captured as SwitchLambda
            val node = p as TraversableNode
            if (node !is TextContextMenuDataNode) throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            onData(node.menuData)
            true
        }
        // Kind 6 uses the EffectScope only for the cast and returns a DisposableSwitch with code 3
        // wrapping the owner, which becomes the effect's result.
        6 -> run { val owner = captured as EffectOwner; p as EffectScope; DisposableSwitch(3, owner) }
        // Kind 7 forwards each edit command to the sink.
        7 -> run { (captured as CommandSink).accept(p as EditCommand); Unit }
        // Kind 8 places every item at offset 0, 0 in list order, reading the size once before the
        // loop.
        8 -> run { val items = captured as ArrayList<*>; val scope = p as PlacingScope; val size = items.size; for (i in 0 until size) PlacingScope.placeAt(scope, items[i] as LayoutItem, 0, 0); Unit }
        // Kind 9 draws a bottom indicator. It takes the outline of node.shape, or of the fallback
        // shape from the dimensions local when shape is null. It converts that outline to a path,
        // builds a strip along the bottom edge, combines the two and draws through
        // SettingsAction(4, …).
        9 -> run {
            val node = captured as IndicatorNode
            val scope = p as CacheScope
            val thickness = (node.thickness.current() as DpValue).value
            // Thickness is in dp, so it is scaled by density: 4 dp at density 2.5 gives 10 px.
            val strokePx = scope.density() * thickness
            val outlinePath = Paths.create()
            val shape = node.shape
            val outline = (shape ?: LocalDimensionsKey.resolve(NodeLocals.currentValueOf(node, LocalDimensionsKey.local) as DimensionsLocalValue, ShapeKey.fallback))
                .outlineOf(scope.target.size(), scope.target.getLayoutDirection(), scope)
            when (outline) {
                is RectOutline -> ShapePath.addRect(outlinePath, outline.rect)
                is RoundOutline -> ShapePath.addRoundRect(outlinePath, outline.roundRect)
                is PathOutline -> ShapePath.addPath(outlinePath, outline.path)
                else -> throw NoWhenBranchMatchedException()
            }
            // Strip of the stroke's height along the bottom edge, clipped to the outline.
            val stripPath = Paths.create()
            // The strip spans the full width and runs from height minus stroke down to height. A
            // 48 px tall target with a 10 px stroke gives y from 38 to 48.
            val stripTop = Float.fromBits((scope.target.size() and 0xffffffffL).toInt()) - strokePx
            val width = Float.fromBits((scope.target.size() shr 32).toInt())
            val height = Float.fromBits((scope.target.size() and 0xffffffffL).toInt())
            if (0f.isNaN() || stripTop.isNaN() || width.isNaN() || height.isNaN()) {
                Paths.reportError("Invalid rectangle, make sure no value is NaN")
            }
            // The RectF is created once on the path object and reused on later calls.
            if (stripPath.rectF == null) stripPath.rectF = RectF()
            val rect = stripPath.rectF!!
            rect.set(0f, stripTop, width, height)
            stripPath.androidPath.addRect(stripPath.rectF!!, Path.Direction.CCW)
            val clipped = Paths.create()
            clipped.combine(stripPath, outlinePath, 1)
            // The value returned by drawWith is this branch's result.
            scope.drawWith(SettingsAction(4, clipped, node))
        }
        // Kind 10 keeps only the high 32 bits of the packed pair. A packed value of 5 in the high
        // half and 3 in the low half stores 5, and the low half is ignored.
        10 -> run { val state = captured as IntState; val x = ((p as PackedIntPair).packed shr 32).toInt(); (state as IntStateImpl).set(x); Unit }
        // Kind 11 resolves a copy of the request with its first constructor argument set to null.
        // Weight, style, synthesis and extra are kept, and the resolved value is returned.
        11 -> run {
            val resolver = captured as FontResolver
            val request = p as FontRequest
            val weight = request.weight
            val style = request.style
            val synthesis = request.synthesis
            val extra = request.extra
            resolver.resolve(FontRequest(null, weight, style, synthesis, extra)).value
        }
        // Kind 12 reports the argument to the read observer.
        12 -> run { (captured as ReadObserver).onRead(p); Unit }
        // Kind 13 runs when the recomposer's effect job completes. It wraps the cause, which may
        // be null, in a CancellationException. All state changes happen under stateLock, so
        // runnerJob and the phase change together.
        13 -> run {
            val recomposer = captured as Recomposer
            val cause = p as Throwable?
            val cancellation = CancellationException("Recomposer effect job completed")
            cancellation.initCause(cause)
            synchronized(recomposer.stateLock) {
                val runnerJob = recomposer.runnerJob
                // With a runner job still present, the phase moves to ShuttingDown and the runner
                // is cancelled. Its continuation is dropped, and SettingsAction(12, …) is
                // registered to finish shutdown once the runner completes. Without a runner job,
                // the close cause is recorded and the phase goes straight to ShutDown.
                if (runnerJob != null) {
                    recomposer.state.updateState(null, RecomposerPhase.ShuttingDown)
                    runnerJob.cancel(cancellation)
                    recomposer.workContinuation = null
                    runnerJob.invokeOnCompletion(SettingsAction(12, recomposer, cause))
                } else {
                    recomposer.closeCause = cancellation
                    recomposer.state.updateState(null, RecomposerPhase.ShutDown)
                }
            }
            Unit
        }
        // Kind 14 marks ReadTracked values with markRead(4) before adding them. A value that is
        // already present is not stored twice, because the target is a set.
        14 -> run { val set = captured as ObjectSet; if (p is ReadTracked) p.markRead(4); set.add(p); Unit }
        // Kind 15 formats one line of an edit-command log. " > " marks the entry that is the very
        // same object as current, and three spaces keep the other lines aligned. Commit and
        // composing commands show only the text length, not the text itself.
        15 -> run { val current = captured as EditCommand; val entry = p as EditCommand; val prefix = if (current === entry) " > " else "   "
            val desc = if (entry is CommitTextCommand) "CommitTextCommand(text.length=${entry.text.plainText.length}, newCursorPosition=${entry.newCursorPosition})"
            else if (entry is SetComposingTextCommand) "SetComposingTextCommand(text.length=${entry.text.plainText.length}, newCursorPosition=${entry.newCursorPosition})"
            else when (entry) { is SelectionEditCommand -> entry.toString(); is DeleteTextCommand -> entry.toString(); is DeleteCodePointsCommand -> entry.toString(); is ComposingRegionCommand -> entry.toString(); is FinishComposingTextCommand -> "FinishComposingTextCommand()"; is DeleteAllCommand -> "DeleteAllCommand()"; else -> "Unknown EditCommand: ${entry::class.simpleName ?: "{anonymous EditCommand}"}" }
            prefix + desc }
        // Kind 16 treats a missing predicate as accepting every value.
        16 -> run { val holder = captured as FilterHolder; val predicate = holder.predicate; if (predicate != null) predicate.test(p) else true }
        // Kind 17 uses the connection only for the cast and returns the result of the database
        // call.
        17 -> run { val call = captured as DatabaseCall; p as SqlConnection; call.call() }
        // Kind 18 stores the opened database in the tracker's field g.
        18 -> run { val tracker = captured as androidx.room.z_2; val db = p as SqlDatabase; tracker.g = db; Unit }
        // Kind 19 returns the open helper that the database creates from the config.
        19 -> run { val database = captured as androidx.room.G_2; val config = p as androidx.room.a_2; database.createOpenHelper(config) }
        // Kind 20 records a read of the argument into the current observation scope while holding
        // the registry lock. current and currentScope must be set, or the non-null assertions
        // throw.
        20 -> run {
            val registry = captured as ObserverRegistry
            synchronized(registry.lock) {
                val observations = registry.current!!
                val scope = observations.currentScope!!
                val token = observations.currentToken
                var reads = observations.currentScopeReads
                // The per-scope read map is created on the first read only and registered in
                // scopeToValues, so later reads in the same scope add to the same map.
                if (reads == null) {
                    reads = ObjectIntMap()
                    observations.currentScopeReads = reads
                    observations.scopeToValues.put(scope, reads)
                }
                observations.recordRead(p, token, scope, reads)
            }
            Unit
        }
        // Kind 21 describes one element as "name: serialName". An element named id whose
        // descriptor's serial name is kotlin.Int gives "id: kotlin.Int".
        21 -> run { val descriptor = captured as Descriptor; val index = p as Int; descriptor.elementName(index) + ": " + descriptor.elementDescriptor(index).serialName() }
        // Kind 22 configures navigation to pop up to the id of the destination that l0_2.G returns
        // for the controller's graph. The pop is not inclusive, with single-top launching and
        // state restoring.
        22 -> run {
            val controller = captured as RouteController
            val options = p as NavigateOptions
            NavigationGraph.shared
            options.popUpToId = l0_2.G(controller.graph()).id
            options.inclusive = false
            options.singleTop = true
            options.restoreState = true
            Unit
        }
        // Kind 23 calls the callback with the animation's current state value and its target
        // vector, converted back through the default converter.
        23 -> run { val callback = captured as Function2<Any?, Any?, Any?>; val converter = Converters.defaultConverter; val entry = p as AnimationEntry; callback.invoke(entry.state.getValue(), converter.fromVector.invoke(entry.targetVector)); Unit }
        // Kind 24 builds a line of the form "label: value". For CUSTOM entries the label is
        // customTitle, or the type key when the title is null. Otherwise it is the key when
        // isShowKeyInMonitor is set, else the localized string resource. A CUSTOM entry with no
        // title, key custom and value 5 gives "custom: 5".
        24 -> run { val service: Context = captured as BatteryMonitorService; val entry = p as InfoEntry; val label = if (entry.type == InfoType.CUSTOM) entry.customTitle ?: entry.type.key else if (entry.isShowKeyInMonitor) entry.type.key else service.getString(entry.type.labelRes); label + ": " + entry.value }
        // Kind 25 applies the same label rules as kind 24, using the floating window service for
        // string lookup.
        25 -> run { val service: Context = captured as FloatingWindowService; val entry = p as InfoEntry; val label = if (entry.type == InfoType.CUSTOM) entry.customTitle ?: entry.type.key else if (entry.isShowKeyInMonitor) entry.type.key else service.getString(entry.type.labelRes); label + ": " + entry.value }
        // Kind 26 builds the border drawing for a BorderNode. Path outlines are rasterized into a
        // cached bitmap, round outlines use a drawer or a path, and rect outlines use a rect
        // drawer.
        26 -> run {
            val node = captured as BorderNode
            val scope = p as CacheScope
            val width = node.width
            // A border is drawn only when the scaled width is not negative and the smaller side is
            // positive. Any other case hands off to ContentDrawer(8).
            if (scope.density() * width >= 0f && Sizes.minDimension(scope.target.size()) > 0f) {
                // A width of exactly 0 dp becomes a 1 px hairline. Otherwise the pixel width is
                // rounded up: 1.5 dp at density 2.75 is 4.125, which becomes 5 px.
                val strokePx = if (DpValue.same(node.width, 0f)) 1f else ceil(scope.density() * node.width)
                val minDim = Sizes.minDimension(scope.target.size())
                val two = 2f
                // The stroke is capped at half the smaller side, rounded up. A 30 by 20 target
                // with a 15 px stroke gets min(15, 10), which is 10.
                val strokeWidth = Math.min(strokePx, ceil(minDim / two))
                val halfStroke = strokeWidth / two
                // Both halves of topLeft hold halfStroke, and insetSize is the size minus one full
                // stroke, so a centered stroke stays inside the bounds. A 100 by 60 target with a
                // 4 px stroke gives an origin of 2, 2 and an inset size of 96 by 56.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                val insetWidth = Float.fromBits((scope.target.size() shr 32).toInt()) - strokeWidth
                val insetHeight = Float.fromBits((scope.target.size() and 0xffffffffL).toInt()) - strokeWidth
                val insetSize = (insetWidth.toRawBits().toLong() shl 32) or (insetHeight.toRawBits().toLong() and 0xffffffffL)
                val fullStroke = strokeWidth * two
                // When twice the stroke exceeds the smaller side, the border covers the whole
                // shape and is filled instead. A 10 px stroke with an 18 px smaller side gives 20
                // > 18.
                val fillsArea = fullStroke > Sizes.minDimension(scope.target.size())
                val outline = node.shape.outlineOf(scope.target.size(), scope.target.getLayoutDirection(), scope)
                if (outline is PathOutline) {
                    val brush = node.brush
                    val outlinePath = outline.path
                    // A path border that fills the whole shape is drawn directly through
                    // SettingsAction(18, …). Any other path border is drawn into the cached
                    // bitmap.
                    if (fillsArea) {
                        scope.drawWith(SettingsAction(18, outline, brush))
                    } else {
                        val configValue: Int
                        val tint: TintFilter?
                        if (brush != null) {
                            val color = Colors.withAlpha(brush.color, 1f)
                            tint = TintFilter(5, color)
                            configValue = 1
                        } else {
                            tint = null
                            configValue = 0
                        }
                        val bounds = outlinePath.bounds()
                        val top = bounds.top
                        val left = bounds.left
                        // The BorderCache is created once per node and reused. Its path is reset
                        // on every call, so nothing from an earlier outline remains.
                        if (node.cache == null) node.cache = BorderCache()
                        val pathCache = node.cache!!
                        var borderPath = pathCache.path
                        if (borderPath == null) {
                            borderPath = Paths.create()
                            pathCache.path = borderPath
                        }
                        borderPath.reset()
                        ShapePath.addRect(borderPath, bounds)
                        // The outline's bounding rect is combined with the outline itself into
                        // borderPath, which is drawn later under a small scale.
                        borderPath.combine(borderPath, outlinePath, 0)
                        val bitmapRef = Ref.ObjectRef<ImageBuffer>()
                        // The bitmap size is the bounds' width and height, each rounded up and
                        // packed. Bounds running from 10.2 to 50.7 give ceil(40.5), which is 41.
                        val cacheSize = (ceil(bounds.right - left).toInt().toLong() shl 32) or (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL)
                        val bitmapCache = node.cache!!
                        var image = bitmapCache.image
                        var imageCanvas = bitmapCache.canvas
                        val cachedConfig = if (image != null) BitmapConfig(image.config()) else null
                        val configMatches: Int
                        if (cachedConfig == null || cachedConfig.value != 0) {
                            var currentConfig: BitmapConfig? = null
                            if (image != null) currentConfig = BitmapConfig(image.config())
                            configMatches = if (currentConfig == null || configValue != currentConfig.value) 0 else 1
                        } else {
                            configMatches = 1
                        }
                        // The cached bitmap is reused unless it is missing, too small or of another config.
                        if (image == null || imageCanvas == null ||
                            Float.fromBits((scope.target.size() shr 32).toInt()) > image.bitmap.width ||
                            Float.fromBits((scope.target.size() and 0xffffffffL).toInt()) > image.bitmap.height ||
                            configMatches == 0
                        ) {
                            // A new bitmap and canvas replace the cached pair only in the cases
                            // listed above. Otherwise the existing bitmap is drawn over again.
                            image = ShapeOutline.createBitmap((cacheSize shr 32).toInt(), (cacheSize and 0xffffffffL).toInt(), configValue)
                            bitmapCache.image = image
                            imageCanvas = ShapeOutline.canvasFor(image)
                            bitmapCache.canvas = imageCanvas
                        }
                        var drawScope = bitmapCache.drawScope
                        if (drawScope == null) {
                            drawScope = CanvasScope()
                            bitmapCache.drawScope = drawScope
                        }
                        val contextState = drawScope.contextState
                        val params = drawScope.params
                        val drawSize = SizeConversions.toFloatSize(cacheSize)
                        val layoutDirection = scope.target.getLayoutDirection()
                        // The shared CanvasScope's density, direction, canvas and size are saved
                        // here, pointed at the bitmap for this pass, and put back after
                        // imageCanvas.restore.
                        val previousDensity = params.density
                        val previousLayoutDirection = params.layoutDirection
                        val previousCanvas = params.canvas
                        val canvasScope: DrawingScope = drawScope
                        val previousSize = params.size
                        params.density = scope
                        params.layoutDirection = layoutDirection
                        params.canvas = imageCanvas
                        params.size = drawSize
                        imageCanvas.save()
                        DrawingScope.drawRectDefault(canvasScope, Colors.solid, drawSize, 58)
                        // Translating by the negated bounds origin maps the outline's top-left
                        // corner to bitmap pixel 0, 0. The finally block undoes this even if
                        // drawing throws.
                        val dx = -left
                        val dy = -top
                        (contextState.transform as CanvasTransform).translate(dx, dy)
                        try {
                            // The outline is stroked at twice the border width. A stroke is
                            // centered on the path, so one border width falls inside the shape.
                            DrawingScope.drawPathDefault(canvasScope, outline.path, brush, 0f, StrokeStyle(fullStroke, 0f, 0, 0, 30), 52)
                            val drawWidth = Float.fromBits((canvasScope.size() shr 32).toInt())
                            val one = 1f
                            // Each axis scale is (size + 1) / size about the center, so a 40 px
                            // wide bitmap is scaled by 1.025 while borderPath is drawn.
                            val scaleX = (drawWidth + one) / Float.fromBits((canvasScope.size() shr 32).toInt())
                            val scaleY = (Float.fromBits((canvasScope.size() and 0xffffffffL).toInt()) + one) /
                                Float.fromBits((canvasScope.size() and 0xffffffffL).toInt())
                            val pivot = canvasScope.center()
                            val savedSize = contextState.size()
                            contextState.canvas().save()
                            try {
                                (contextState.transform as CanvasTransform).scale(scaleX, scaleY, pivot)
                                DrawingScope.drawPathDefault(canvasScope, borderPath, brush, 0f, null, 28)
                            } finally {
                                contextState.canvas().restore()
                                contextState.setSize(savedSize)
                            }
                        } finally {
                            (contextState.transform as CanvasTransform).translate(-dx, -dy)
                        }
                        imageCanvas.restore()
                        params.density = previousDensity
                        params.layoutDirection = previousLayoutDirection
                        params.canvas = previousCanvas
                        params.size = previousSize
                        // The finished bitmap is passed through bitmapRef to BitmapBorderDrawer
                        // together with the bounds, size and tint.
                        image.bitmap.prepareToDraw()
                        bitmapRef.element = image
                        scope.drawWith(BitmapBorderDrawer(bounds, bitmapRef, cacheSize, tint))
                    }
                } else if (outline is RoundOutline) {
                    val brush = node.brush
                    val roundRect = outline.roundRect
                    // A rect whose isSimple check passes is drawn by RoundBorderDrawer using only
                    // the top-left radius, the half-stroke origin and the inset size.
                    if (RoundRectChecks.isSimple(roundRect)) {
                        val cornerRadius = roundRect.topLeftRadius
                        val stroke = StrokeStyle(strokeWidth, 0f, 0, 0, 30)
                        scope.drawWith(RoundBorderDrawer(fillsArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke))
                    } else {
                        // Other round rects become a path: the outer round rect, minus an inner
                        // one inset by the stroke unless the border fills the shape. For 100 by 60
                        // with a 4 px stroke, the inner rect runs from 4, 4 to 96, 56, with each
                        // radius passed through CornerMath.shrink.
                        if (node.cache == null) node.cache = BorderCache()
                        val pathCache = node.cache!!
                        var borderPath = pathCache.path
                        if (borderPath == null) {
                            borderPath = Paths.create()
                            pathCache.path = borderPath
                        }
                        borderPath.reset()
                        ShapePath.addRoundRect(borderPath, roundRect)
                        if (!fillsArea) {
                            val innerPath = Paths.create()
                            val innerRight = roundRect.width() - strokeWidth
                            val innerBottom = roundRect.height() - strokeWidth
                            val topLeftRadius = CornerMath.shrink(roundRect.topLeftRadius, strokeWidth)
                            val topRightRadius = CornerMath.shrink(roundRect.topRightRadius, strokeWidth)
                            val bottomLeftRadius = CornerMath.shrink(roundRect.bottomLeftRadius, strokeWidth)
                            val bottomRightRadius = CornerMath.shrink(roundRect.bottomRightRadius, strokeWidth)
                            ShapePath.addRoundRect(innerPath, RoundBox(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                            borderPath.combine(borderPath, innerPath, 0)
                        }
                        scope.drawWith(SettingsAction(17, borderPath, brush))
                    }
                } else {
                    // A filled rect border covers the full size from the origin with FillStyle.
                    // Otherwise a stroke of the capped width is drawn at the inset origin and
                    // size.
                    if (outline !is RectOutline) throw NoWhenBranchMatchedException()
                    val brush = node.brush
                    val rectTopLeft = if (fillsArea) 0L else topLeft
                    val rectSize = if (fillsArea) scope.target.size() else insetSize
                    val style = if (fillsArea) FillStyle.instance else StrokeStyle(strokeWidth, 0f, 0, 0, 30)
                    scope.drawWith(RectBorderDrawer(brush, rectTopLeft, rectSize, style))
                }
            } else {
                scope.drawWith(ContentDrawer(8))
            }
        }
        // Kind 27 is a traversal visitor that keeps going until it sees an enabled
        // ScrollableContainerNode. From then on found stays true and the visitor returns false.
        // The node is cast as non-null, so a null argument throws before the found flag is
        // checked.
        27 -> run {
            val found = captured as Ref.BooleanRef
            val node = p as TraversableNode?
            var result = false
            if (!found.element) {
                if ((node as ScrollableContainerNode).enabled) result = true
            } else {
                result = true
            }
            found.element = result
            !result
        }
        // Kind 28 scrolls a position whose value only takes whole-number steps, carrying fractions
        // in accumulator. It returns the delta unchanged when the target is in range, else only
        // the part consumed.
        28 -> run {
            val scroll = captured as ScrollPosition
            val delta = p as Float
            val value = scroll.value
            val target = value.get() + delta + scroll.accumulator
            val clamped = target.coerceIn(0f, scroll.maxValue.get().toFloat())
            val withinBounds = target == clamped
            val consumed = clamped - value.get()
            val rounded = Math.round(consumed)
            value.set(value.get() + rounded)
            // From value 10, accumulator 0.3 and delta 2.4, the target is 12.7 and consumed is
            // 2.7. That rounds to 3, so value becomes 13 and accumulator becomes -0.3.
            scroll.accumulator = consumed - rounded
            if (!withinBounds) consumed else delta
        }
        else -> run { val node = captured as ScrollingNode; val coords = p as LayoutCoords; val inView = node.contentInView; inView.coordinates = coords; if (inView.pendingCheck) { val bounds = inView.focusedBounds(); if (bounds != null && !inView.isVisible(bounds, inView.viewportSize)) { inView.trackingFocus = true; inView.launchAnimation() } }; inView.pendingCheck = false; Unit }
    }
}
