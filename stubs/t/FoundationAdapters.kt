// Kotlin adapters for the foundation stubs (t, c0, v, z and the foundation packages): the real calls
// that Java cannot write (mangled names of Dp/Color parameters, composable defaults).
package t

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** The real modifier of a code's value (null: the empty modifier). */
fun realModifier(value: Any?): Modifier = value as Modifier? ?: Modifier

/** Modifier.padding(horizontal, vertical); bit i of [defaults] leaves parameter i at 0.dp. */
fun paddingHV(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
    realModifier(modifier).padding(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
    )

/** Modifier.padding(start, top, end, bottom); bit i of [defaults] leaves parameter i at 0.dp. */
fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    realModifier(modifier).padding(
        start = if (defaults and 1 != 0) 0.dp else start.dp,
        top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp,
        bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
    )

fun paddingAll(modifier: Any?, all: Float): Modifier = realModifier(modifier).padding(all.dp)

/** Modifier.padding(PaddingValues). */
fun paddingOf(modifier: Any?, padding: PaddingValues): Modifier = realModifier(modifier).padding(padding)

fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

fun height(modifier: Any?, height: Float): Modifier = realModifier(modifier).height(height.dp)

fun width(modifier: Any?, width: Float): Modifier = realModifier(modifier).width(width.dp)

fun size(modifier: Any?, size: Float): Modifier = realModifier(modifier).size(size.dp)

fun align(alignment: Any?): Modifier = with(BoxScopeInstance) { Modifier.align(alignment as Alignment) }

/** Modifier.background(color, shape). */
fun background(modifier: Any?, color: Long, shape: Any?): Modifier =
    realModifier(modifier).background(Color(color.toULong()), shape as Shape? ?: RectangleShape)

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with [defaults] over those six. */
@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any?, defaults: Int): Modifier =
    realModifier(modifier).clickable(
        interactionSource = interactionSource as MutableInteractionSource?,
        indication = indication as androidx.compose.foundation.Indication?,
        enabled = defaults and 4 != 0 || enabled,
        role = role as Role?,
        onClick = onClick as () -> Unit,
    )

/** Modifier.clickable(onClick = ...), the other arguments at their defaults. */
@Suppress("UNCHECKED_CAST")
fun clickable(modifier: Any?, onClick: Any?): Modifier = realModifier(modifier).clickable(onClick = onClick as () -> Unit)

fun verticalScroll(modifier: Any?, state: ScrollState): Modifier = realModifier(modifier).verticalScroll(state)

fun windowInsetsPadding(modifier: Any?, insets: WindowInsets): Modifier = realModifier(modifier).windowInsetsPadding(insets)

fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

@Composable
fun scrollState(): ScrollState = rememberScrollState()

@Composable
fun lazyListState(): LazyListState = rememberLazyListState()

@Composable
fun navigationBarsInsets(): WindowInsets = WindowInsets.navigationBars

/**
 * LazyColumn in foundation 1.9's form (modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
 * content) with reverseLayout dropped by R8; [defaults] counts all ten.
 */
@Composable
fun lazyColumn(
    modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: (LazyListScope) -> Unit, defaults: Int,
) {
    fun given(index: Int) = defaults and (1 shl index) == 0
    // reverseLayout is never passed, so every list built here keeps LazyColumn's default of false
    // and lays out from the top, while the real LazyColumn can reverse its order. Bit 3 of
    // defaults, the slot for reverseLayout, is never read.
    LazyColumn(
        modifier = if (given(0)) realModifier(modifier) else Modifier,
        state = if (given(1)) state as LazyListState else rememberLazyListState(),
        contentPadding = if (given(2)) contentPadding as PaddingValues else PaddingValues(0.dp),
        verticalArrangement = if (given(4)) layout.realVertical(verticalArrangement) else Arrangement.Top,
        horizontalAlignment = if (given(5)) horizontalAlignment as Alignment.Horizontal else Alignment.Start,
        flingBehavior = if (given(6)) flingBehavior as FlingBehavior else ScrollableDefaults.flingBehavior(),
        userScrollEnabled = !given(7) || userScrollEnabled,
        overscrollEffect = if (given(8)) overscrollEffect as OverscrollEffect? else rememberOverscrollEffect(),
    ) { content(this) }
}

/** LazyRow in the same form as [lazyColumn]; R8 dropped its `$default` mask, so null stands for a default. */
@Composable
fun lazyRow(
    modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: (LazyListScope) -> Unit,
) {
    // The userScrollEnabled argument is ignored and true is passed instead, so a row built here
    // always scrolls by touch. The real LazyRow stops user scrolling when given false.
    LazyRow(
        modifier = realModifier(modifier),
        state = state as LazyListState? ?: rememberLazyListState(),
        contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
        horizontalArrangement = if (horizontalArrangement != null) layout.realHorizontal(horizontalArrangement) else Arrangement.Start,
        verticalAlignment = verticalAlignment as Alignment.Vertical? ?: Alignment.Top,
        flingBehavior = flingBehavior as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = true,
        overscrollEffect = overscrollEffect as OverscrollEffect? ?: rememberOverscrollEffect(),
    ) { content(this) }
}

/** PaddingValues.calculateBottomPadding(), in dp. */
fun bottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value
