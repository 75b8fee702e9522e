/*
 * Writes JSON text into the char buffer of a JsonIo, or waits on an AsyncSink, depending on which
 * constructor supplied sink; each method casts sink to the one type it needs. Numbers go through
 * JsonIo.write as strings, while writeChar and writeQuotedString store chars directly after
 * ensureCapacity reserves room at the position, then move the position past them.
 */
package app.json

import buffers.JsonIo
import gestures.AsyncSink
import units.PackedValue

open class JsonEncoder {
    val sink: Any?
    var isEnabled: Boolean

    constructor(sink: JsonIo) {
        this.sink = sink
        isEnabled = true
    }

    constructor(sink: AsyncSink, isEnabled: Boolean) {
        this.sink = sink
        this.isEnabled = isEnabled
    }

    /**
     * When enabled and the sink is not stopped, the packed value from consume is subtracted from
     * timeoutMs via PackedValue.minus; a stopped sink subtracts 0, and a disabled encoder returns
     * PackedValue(0) without touching the sink.
     */
    open suspend fun waitFor(token: Long, timeoutMs: Long): PackedValue {
        var result = 0L
        if (isEnabled) {
            val io = sink as AsyncSink
            if (!io.isStopped) {
                result = io.consume(timeoutMs).packed
            }
            result = PackedValue.minus(timeoutMs, result)
        }
        return PackedValue(result)
    }

    open fun disable() {
        isEnabled = false
    }

    open fun writeByte(b: Byte) {
        (sink as JsonIo).write(b.toString())
    }

    open fun writeShort(s: Short) {
        (sink as JsonIo).write(s.toString())
    }

    open fun writeInt(i: Int) {
        (sink as JsonIo).write(i.toString())
    }

    open fun writeLong(l: Long) {
        (sink as JsonIo).write(l.toString())
    }

    open fun writeChar(c: Char) {
        val io = sink as JsonIo
        io.ensureCapacity(io.position, 1)
        (io.buffer as CharArray)[io.position++] = c
    }

    open fun writeRawString(s: String) {
        (sink as JsonIo).write(s)
    }

    open fun writeQuotedString(s: String) {
        val io = sink as JsonIo
        val capacity = s.length + 2 // quote + close

        io.ensureCapacity(io.position, capacity)
        val arr = io.buffer as CharArray
        // For example, a 3-char string at position 10 gets quotes at 10 and 14 and chars at 11 to
        // 13, leaving the position at 15.
        val start = io.position
        val startIdx = start + 1

        arr[start] = '"'
        val len = s.length
        s.toCharArray(arr, startIdx, 0, len)
        val endIdx = len + startIdx

        // The first copied char with a nonzero flag switches to the escaping loop, which restarts
        // from that char's offset in s while pos moves ahead of the source as escapes add chars.
        for (i in startIdx until endIdx) {
            val ch = arr[i]
            if (ch.code < JsonEscapes.flags.size && JsonEscapes.flags[ch.code].toInt() != 0) {
                var pos = i
                for (index in i - startIdx until s.length) {
                    // Need to escape: ensure capacity
                    io.ensureCapacity(pos, 2)
                    val charAt = s[index]
                    if (charAt.code < JsonEscapes.flags.size) {
                        val escapeCode = JsonEscapes.flags[charAt.code]
                        if (escapeCode.toInt() != 0) {
                            // Flag 1 copies that char's string from the escapes table; any other
                            // nonzero flag writes a backslash followed by the flag value as a
                            // char.
                            if (escapeCode.toInt() == 1) {
                                val e = JsonEscapes.escapes[charAt.code]!!
                                io.ensureCapacity(pos, e.length)
                                e.toCharArray(io.buffer as CharArray, pos, 0, e.length)
                                pos += e.length
                                io.position = pos
                                continue
                            }
                            // io.buffer is read again after each ensureCapacity instead of reusing
                            // arr, so if the array is replaced, writes go to the current one.
                            val out = io.buffer as CharArray
                            out[pos] = '\\'
                            out[pos + 1] = escapeCode.toInt().toChar()
                            pos += 2
                            io.position = pos
                            continue
                        }
                    }
                    (io.buffer as CharArray)[pos] = charAt
                    pos++
                }

                // Close quote
                io.ensureCapacity(pos, 1)
                (io.buffer as CharArray)[pos] = '"'
                io.position = pos + 1
                return
            }
        }

        arr[endIdx] = '"'
        io.position = endIdx + 1
    }

    open fun flush() {}
    open fun close() {}
}
