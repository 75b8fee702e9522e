/*
 * Suspends until the repository's setRecordHistory finishes with the given context and flag.
 */
package app.battery2

import android.content.Context

suspend fun SetRecordHistory(
    viewModel: MainViewModel,
    context: Context,
    flag: Boolean,
) {
    viewModel.repository.setRecordHistory(context, flag)
}
