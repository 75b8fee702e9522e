/*
 * Runs an ExportCoroutine over the repository view model inside a block passed to U2.D_2.F, then
 * shows a short toast with the dmsg2 string. It can also be invoked as a suspend function of a
 * CoroutineScope, which it ignores, and both entry points do the same steps.
 */
package app.battery.ui

import android.content.Context
import android.widget.Toast
import app.battery2.ExportCoroutine
import app.battery2.RepoViewModel
import com.alrotia.plusplusbattery.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ExportNotifier(
    private val repo: RepoViewModel,
    private val ctx: Context
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped, so this builds the same object as the primary
     * constructor.
     */
    constructor(repo: RepoViewModel, ctx: Context, continuation: Continuation<*>?) : this(repo, ctx)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        U2.D_2.F(U2.N_2.b) {
            ExportCoroutine(repo, ctx)()
        }
        // This runs only after the U2.D_2.F call has returned.
        Toast.makeText(ctx, ctx.getString(R.string.dmsg2), Toast.LENGTH_SHORT).show()
    }
}
