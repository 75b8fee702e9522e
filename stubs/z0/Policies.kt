// A real measure policy under the code's type z0.K_2: the holder hands every member and its
// equality on to the real one (Java cannot implement MeasurePolicy's mangled member).
package z0

import androidx.compose.ui.layout.MeasurePolicy

private class PolicyOf(val real: MeasurePolicy) : K_2, MeasurePolicy by real {
    override fun equals(other: Any?) = real == realPolicy(other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** The real measure policy under the code's type. */
fun policy(real: MeasurePolicy): K_2 = real as? K_2 ?: PolicyOf(real)

/** The real measure policy a held one stands for (the argument itself where it is not held). */
fun realPolicy(policy: Any?): Any? = if (policy is PolicyOf) policy.real else policy
