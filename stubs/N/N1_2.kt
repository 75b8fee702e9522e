package N

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MotionScheme
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import java.util.WeakHashMap

/** Stands for material3's MotionScheme (internal in 1.4.0) under R8's name: a holder of the real scheme. */
class N1_2 internal constructor(private val scheme: MotionScheme) {
    /** defaultSpatialSpec(). */
    fun <T> a(): FiniteAnimationSpec<T> = scheme.defaultSpatialSpec()

    /** fastEffectsSpec(). */
    fun <T> e(): FiniteAnimationSpec<T> = scheme.fastEffectsSpec()
}

/** Stands for material3's MotionSchemeKt under R8's name. */
object D1_2 {
    private val holders = WeakHashMap<MotionScheme, N1_2>()

    /** LocalMotionScheme as the code reads it: its value is the code's holder of the real scheme. */
    @JvmField
    val a = R.c1_2(compositionLocalWithComputedDefaultOf {
        val scheme = MaterialTheme.LocalMotionScheme.currentValue
        synchronized(holders) { holders.getOrPut(scheme) { N1_2(scheme) } }
    })
}
