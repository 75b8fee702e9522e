/**
 * Stands for two kotlinx-serialization-json internals under one invented name: JsonTreeReader
 * (buffer = its lexer; the private readValue/readArray/readObject) for app.json.JsonElementReader,
 * and JsonToStringWriter (buffer = its char array, position = its size, the private
 * ensureTotalCapacity) for app.json.JsonEncoder. Their members are private: a plain declaration.
 */
package buffers

import kotlinx.serialization.json.JsonElement

interface JsonIo {
    val buffer: Any?
    var position: Int

    fun write(text: String)

    fun ensureCapacity(oldSize: Int, additional: Int): Int

    fun readValue(isString: Boolean): Any?

    fun readArray(): Any?

    suspend fun readObject(scope: DeepRecursiveScope<Unit, JsonElement>): Any?

    companion object {
        suspend fun readObject(input: JsonIo, scope: DeepRecursiveScope<Unit, JsonElement>): Any? =
            input.readObject(scope)
    }
}
