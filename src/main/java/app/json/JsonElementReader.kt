/*
 * Peeks the next token code and dispatches on it: codes 1 and 0 call readValue with true and
 * false, code 6 reads an object through the recursive scope, code 8 reads an array, and any other
 * code goes to fail.
 */
package app.json

import buffers.JsonIo
import kotlinx.serialization.json.JsonElement

class JsonElementReader(val input: JsonIo) {

    suspend fun readElement(scope: DeepRecursiveScope<Unit, JsonElement>): Any? {
        val reader = input.buffer as JsonTokenReader
        val token = reader.peek()
        if (token.toInt() == 1) {
            return input.readValue(true)
        }
        if (token.toInt() == 0) {
            return input.readValue(false)
        }
        if (token.toInt() != 6) {
            if (token.toInt() != 8) {
                reader.fail("Can't begin reading element, unexpected token")
            }
            return input.readArray()
        }
        return JsonIo.readObject(input, scope) as JsonElement
    }
}
