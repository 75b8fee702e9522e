/*
 * Reports whether the stored aging_ffc_data value has exactly "2" as its second comma-separated
 * field.
 */
package app.battery.log

object AgingFfcCheck {
    suspend operator fun invoke(): Boolean {
        val data = KeyValueStore.read("aging_ffc_data") ?: return false
        val parts = data.split(',').map { it.trim() }
        return parts.size > 1 && parts[1] == "2"
    }
}
