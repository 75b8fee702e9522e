package app.callbacks

import android.content.Context
import android.widget.Toast
import ui.NavGraphContent

/**
 * The battery log row's click (settings' root section): opens the battery log when root mode is
 * available, else says that root is required.
 */
class ClickAction(
    private val navController: C1.F_2,
    private val context: Context,
    private val rootState: R.b1_2,
    private val variant: Int,
) : I2.a_2 {
    override fun a(): Any {
        // "== true" treats a null state like false, so the toast shows until root availability is
        // known.
        if (rootState.value == true) {
            navController.navigate(NavGraphContent.BATTERY_LOG)
        } else {
            Toast.makeText(context, context.getString(0x7f0a00cc), Toast.LENGTH_SHORT).show()
        }
        // The callback's result is always Unit, whichever branch ran.
        return Unit
    }
}
