/**
 * Stand for library internals that SwitchLambda's library kinds reach in app.dispatch under
 * invented names (foundation's Handle, TextFieldScrollerPosition's offset states, a
 * DisposableEffect owner and its dispose lambda): plain declarations.
 */
package app.dispatch

enum class HandleKind { SelectionStart, SelectionEnd, Cursor }

interface FloatCell {
    fun get(): Float

    fun set(value: Float)
}

interface OffsetRange {
    val offset: FloatCell
    val maxOffset: FloatCell
}

interface EffectOwner

class DisposableSwitch(val kind: Int, val owner: Any?)
