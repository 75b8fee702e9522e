package app.dispatch

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.battery2.MainViewModel
import app.battery2.SetRecordHistory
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
        // A non-Boolean or null argument throws here, before anything is launched.
        val flag = p1 as Boolean
        // The click returns at once. The write runs later in viewModelScope and is cancelled if
        // the view model is cleared first.
        viewModel.viewModelScope.launch { SetRecordHistory(viewModel, context, flag) }
        return u2.y_2.a
    }

    /**
     * SwitchLambda's library kinds (4, 12, 17, 18: draw and completion lambdas of compose that R8
     * merged into this class) name it with other captures; their bodies are private to the
     * libraries, so no body serves them here: captures other than this class's own throw
     * ClassCastException.
     */
    constructor(kind: Int, first: Any?, second: Any?) : this(kind, first as MainViewModel, second as Context)
}
