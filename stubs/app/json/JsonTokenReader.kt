/**
 * Stands for kotlinx-serialization-json's internal AbstractJsonLexer (peek = peekNextToken, fail)
 * under an invented name; the lexer is not reachable from here: a plain declaration.
 */
package app.json

interface JsonTokenReader {
    fun peek(): Byte

    fun fail(message: String): Nothing
}
