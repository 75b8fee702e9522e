/*
 * Reads a cycle count for one index on the IO dispatcher. If the value is null, isn't numeric, or
 * the read throws, it runs the primary hook and returns the fallback number truncated to Int.
 */
package app.battery.log

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CycleCountFetcher(
    private val index: Int,
    private val primary: () -> Any?,
    private val fallback: () -> Number
) {
    suspend operator fun invoke(): Int {
        return try {
            val raw = withContext(Dispatchers.IO) { readCycleCount(index) }
            // unreadable or unparsable value: run the hook and use the fallback
            raw?.toIntOrNull() ?: run {
                primary()
                fallback().toInt()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            primary()
            fallback().toInt()
        }
    }
}
