package app.battery.log

import com.topjohnwu.superuser.Shell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Vendor values that only root may read, read through the shell with `su`: a named OPLUS battery
 * node, or any node by path. A failed read (no root, no such node) or an empty one gives null.
 */
object KeyValueStore {
    private const val OPLUS_BATTERY = "/sys/class/oplus_chg/battery"

    suspend fun read(name: String): String? = readPath("$OPLUS_BATTERY/$name")

    suspend fun readPath(path: String): String? = withContext(Dispatchers.IO) {
        val result = Shell.cmd("su -c cat $path").exec()
        // Output lines are rejoined and trimmed. A failed exit status and blank output both give
        // null.
        result.out.joinToString("\n").trim().takeIf { result.isSuccess && it.isNotEmpty() }
    }
}
