// Kotlin adapters for the animation stubs (androidx.compose.animation.b_2, app.animation.G_2 and
// U_2, m.g_2) and AnimatedContent: composable calls that Java cannot write, and the real states
// under the code's types.
package app.animation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A real state whose value the code reads under its own type. */
private class HeldState(private val real: State<*>, private val held: (Any?) -> Any?) : R.b1_2 {
    override val value: Any? get() = held(real.value)
}

/** animateColorAsState(targetValue, animationSpec, label); its value held as k0.p_2. */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateColor(target: Long, spec: Any?, label: String): R.b1_2 {
    val state = animateColorAsState(Color(target.toULong()), spec as AnimationSpec<Color>, label)
    return HeldState(state) { k0.p_2.of(it!!) }
}

/** animateDpAsState(targetValue, animationSpec); its value held as Y0.f_2. */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateDp(target: Float, spec: Any?): R.b1_2 {
    val state = animateDpAsState(Dp(target), spec as AnimationSpec<Dp>)
    return HeldState(state) { Y0.f_2.of(it!!) }
}

/** expandVertically(animationSpec), the other parameters at their defaults. */
@Suppress("UNCHECKED_CAST")
fun expandVerticallyOf(spec: Any?): EnterTransition = expandVertically(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>)

/** fadeOut(animationSpec). */
@Suppress("UNCHECKED_CAST")
fun fadeOutOf(spec: Any?): ExitTransition = fadeOut(spec as FiniteAnimationSpec<Float>)

/**
 * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) in the column's
 * scope; the content gets its scope held as l.w_2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun animatedVisibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?) {
    with(ColumnScopeInstance) {
        AnimatedVisibility(
            visible, d0.r_2.real(modifier ?: Modifier), enter as EnterTransition, exit as ExitTransition,
            label ?: "AnimatedVisibility",
        ) {
            ui.Lambdas.invoke3(content, l.w_2(this), currentComposer, 0)
        }
    }
}

/**
 * AnimatedContent(targetState, modifier) { target -> content(scope, target) }: the content, an app
 * lambda, gets the scope held as l.l_2 and the code's composer.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun animatedContent(targetState: Any?, modifier: Any?, content: Any?) {
    AnimatedContent(targetState, d0.r_2.real(modifier ?: Modifier), label = "AnimatedContent") { target ->
        val composer = R.t_2.of(currentComposer)
        ui.Lambdas.invoke4(content, l.l_2(this), target, composer, 0)
        composer.sync()
    }
}
