package app.battery.ui

import R.d0_2
import android.content.Context
import app.battery.log.ListLoader

class SummaryBuilder(
    private val ctx: Context,
    private val summaryText: d0_2<String>,
    private val summaryVisible: d0_2<Boolean>
) {
    /**
     * Builds the summary text from loaded rows and then shows it.
     */
    suspend operator fun invoke() {
        val rows = U2.D_2.F(U2.N_2.b) {
            ListLoader(ctx)()
        }

        val sb = StringBuilder()
        sb.append(ctx.getString(R.string.dmsg))
        sb.append(ctx.getString(R.string.time_interval))

        for (r in rows) {
            sb.append("${r.d}, ${r.e}, ${r.f}\n")
        }
        // Adds a placeholder message when no rows were loaded.
        if (rows.isEmpty()) sb.append(ctx.getString(R.string.dmsg7))

        sb.append(ctx.getString(R.string.dmsg_summary))

        summaryText.value = sb.toString()
        // Set after the text so the summary is never shown with stale content.
        summaryVisible.value = true
    }
}
