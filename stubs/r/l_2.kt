package r

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stands for foundation's MutableInteractionSourceImpl (what MutableInteractionSource() makes) under R8's name: the real one it holds. */
class l_2 private constructor(private val source: MutableInteractionSource) : MutableInteractionSource by source {
    constructor() : this(MutableInteractionSource())
}
