package app.battery.ui

import android.content.Context
import android.widget.Toast
import app.battery2.ExportCoroutine
import app.battery2.RepoViewModel
import com.alrotia.plusplusbattery.R

class ExportNotifier(
    private val repo: RepoViewModel,
    private val ctx: Context
) {
    /**
     * Runs the export, then confirms it with a short toast.
     */
    suspend operator fun invoke() {
        U2.D_2.F(U2.N_2.b) {
            ExportCoroutine(repo, ctx)()
        }
        // Shown only after the export call returns.
        Toast.makeText(ctx, ctx.getString(R.string.dmsg2), Toast.LENGTH_SHORT).show()
    }
}
