/*
 * Loads rows with ListLoader inside a block passed to U2.D_2.F, then builds the summary text. The
 * text is the dmsg string, then time_interval, then one comma-separated line per row, then dmsg7
 * when there are no rows, and dmsg_summary at the end. The result is stored in summaryText, and
 * summaryVisible is set to true.
 */
package app.battery.ui

import R.d0_2
import android.content.Context
import app.battery.log.ListLoader
import com.alrotia.plusplusbattery.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SummaryBuilder(
    private val ctx: Context,
    private val summaryText: d0_2,
    private val summaryVisible: d0_2
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped, so this gives the same object as the primary
     * constructor.
     */
    constructor(ctx: Context, summaryText: d0_2, summaryVisible: d0_2, continuation: Continuation<*>?) : this(ctx, summaryText, summaryVisible)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val rows = U2.D_2.F(U2.N_2.b) {
            ListLoader(ctx)()
        }

        val sb = StringBuilder()
        sb.append(ctx.getString(R.string.dmsg))
        sb.append(ctx.getString(R.string.time_interval))

        for (r in rows) {
            // Each row is a triple; the row (a, b, c) becomes "a, b, c" followed by a newline.
            sb.append("${r.first}, ${r.second}, ${r.third}\n")
        }
        if (rows.isEmpty()) sb.append(ctx.getString(R.string.dmsg7))

        sb.append(ctx.getString(R.string.dmsg_summary))

        // The text is set before the visibility flag, so it is already in place when the flag
        // turns true.
        summaryText.value = sb.toString()
        summaryVisible.value = true
    }
}
