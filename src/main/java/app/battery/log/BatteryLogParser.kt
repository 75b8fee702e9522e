/*
 * Pairs the stored header and content fields by position, returning an empty map if either value
 * is missing or the field counts differ.
 */
package app.battery.log

object BatteryLogParser {
    suspend operator fun invoke(): Map<String, String> {
        val head = KeyValueStore.read("battery_log_head") ?: return emptyMap()
        val content = KeyValueStore.read("battery_log_content") ?: return emptyMap()
        val headParts = head.split(',')
        val contentParts = content.split(',')
        if (headParts.size != contentParts.size) return emptyMap()
        // the first column is skipped
        return headParts.indices.filter { it > 0 }.associate { headParts[it] to contentParts[it] }
    }
}
