package t

import androidx.compose.foundation.layout.Arrangement

/** Stands for foundation-layout's Arrangement.HorizontalOrVertical (what spacedBy makes) under R8's name. */
class f_2(val both: Arrangement.HorizontalOrVertical) : c_2, F_2, Arrangement.HorizontalOrVertical by both {
    override val vertical: Arrangement.Vertical get() = both
    override val horizontal: Arrangement.Horizontal get() = both
    override fun equals(other: Any?) = other is f_2 && other.both == both
    override fun hashCode() = both.hashCode()
    override fun toString() = both.toString()
}
