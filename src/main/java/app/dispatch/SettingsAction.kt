package app.dispatch

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.battery2.ExportWithContext
import app.battery2.MainViewModel
import kotlinx.coroutines.launch

/**
 * The settings switch of ToggleContentLambda (kind 24): writes the new position through the view
 * model's repository, in the view model's scope.
 */
class SettingsAction(
    @JvmField val kind: Int,
    @JvmField val viewModel: MainViewModel,
    @JvmField val context: Context,
) : I2.c_2 {
    override fun l(p1: Any?): Any? {
        val flag = p1 as Boolean
        viewModel.viewModelScope.launch { ExportWithContext(viewModel, context, flag) }
        return u2.y_2.a
    }
}
