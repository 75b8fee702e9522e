/*
 * Feeds a fixed kernel log to the charge log summary through a fake dmesg and checks the dialog
 * text and visibility it leaves. summary runs LaunchedAction in a scope whose job owns every
 * coroutine it starts, waits for them, then reads both values. Each change of battery level
 * becomes one row: seconds since the previous change, new level, current. Without su, the no-log
 * message takes the rows' place.
 */
package app.battery.ui

import android.app.Application
import app.battery.log.FakeDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import kotlin.coroutines.CoroutineContext
import com.alrotia.plusplusbattery.R.string as strings

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChargeLogSummaryTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Clicks a summary row's button (LaunchedAction kind 0) on a device whose kernel log is [log],
     * rooted or not; gives the dialog's text and visibility once the launched summary is done.
     */
    private fun summary(log: String, rooted: Boolean): Pair<Any?, Any?> {
        val folder = tmp.newFolder()
        FakeDevice(folder).use { device ->
            if (rooted) device.withSu() else device.withoutSu()
            // withoutSu never creates bin, so it is made here and the dmesg script can be written
            // either way.
            File(folder, "bin").mkdirs()
            // The quoted LOG heredoc prints the log verbatim, with no shell expansion of its text.
            File(folder, "bin/dmesg").apply { writeText("#!/bin/sh\ncat <<'LOG'\n$log\nLOG\n"); setExecutable(true) }
            val text = R.b_2.r("")
            val visible = R.b_2.r(false)
            val job = Job()
            val scope = object : U2.B_2 {
                override val coroutineContext: CoroutineContext = Dispatchers.IO + job
            }
            LaunchedAction(scope, app, text, visible).a()
            // The scope's context carries job, so joining its children waits for what
            // LaunchedAction launched, and text and visibility are final when read.
            runBlocking { job.children.toList().joinAll() }
            return text.value to visible.value
        }
    }

    private val log = """
        [  100.000000] healthd: battery l=57 v=3912 t=31.0 h=2 st=2 c=1500000 fc=4410000 cc=211 chg=u
        [  130.000000] healthd: battery l=57 v=3915 t=31.2 h=2 st=2 c=1510000 fc=4410000 cc=211 chg=u
        [  190.500000] healthd: battery l=58 v=3921 t=31.4 h=2 st=2 c=1480000 fc=4410000 cc=211 chg=u
        [  200.000000] usb 1-1: new high-speed USB device
        [  250.000000] healthd: battery l=59 v=3930 t=31.5 h=2 st=2 c=1400000 fc=4410000 cc=211 chg=u
    """.trimIndent()

    @Test
    fun eachLevelStepOfTheKernelLogIsARow() {
        val head = app.getString(strings.dmsg) + app.getString(strings.time_interval)
        // Worked rows: level 57 first appears at 100.0 and turns 58 at 190.5, giving 90.5 and
        // c=1480000 shown as 1480. Level 58 to 59 runs from 190.5 to 250.0, giving 59.5 and 1400.
        // The repeated 57 at 130.0 and the usb line make no row.
        assertEquals(head + "90.5, 58, 1480\n59.5, 59, 1400\n" + app.getString(strings.dmsg_summary) to true, summary(log, rooted = true))
    }

    @Test
    fun withoutRootTheSummarySaysThereIsNoLog() {
        val head = app.getString(strings.dmsg) + app.getString(strings.time_interval)
        assertEquals(head + app.getString(strings.dmsg7) + app.getString(strings.dmsg_summary) to true, summary(log, rooted = false))
    }
}
