package app.battery.log

import android.content.Context
import com.topjohnwu.superuser.Shell

/**
 * The kernel log, which only root may read, through the shell with `su -c dmesg`. Its healthd
 * battery lines (see Workaround) are the device's charge log. A failed read (no root) gives no
 * lines.
 */
object LogOpener {
    @JvmStatic
    fun openLog(context: Context): List<String> {
        val result = Shell.cmd("su -c dmesg").exec()
        // On failure any partial output is dropped, so callers get either all lines or none.
        return if (result.isSuccess) result.out else emptyList()
    }
}
