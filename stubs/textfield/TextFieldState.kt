/**
 * Stands for what CoreTextField's input-session collector captures (the TextFieldValue and the
 * OffsetMapping) under an invented name: a plain declaration.
 */
package textfield

interface TextFieldState {
    val editor: Any?

    fun currentValue(): Any?
}
