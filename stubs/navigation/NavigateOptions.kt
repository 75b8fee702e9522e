package navigation

import androidx.navigation.NavOptionsBuilder

/**
 * Stands for androidx.navigation.NavOptionsBuilder under an invented name, with popUpTo(id) { }
 * inlined by R8 into its fields: it holds the real builder and hands each field on to it.
 */
class NavigateOptions(val real: NavOptionsBuilder) {
    /** popUpTo(id): the destination to pop up to before navigating. */
    var popUpToId: Int = -1
        set(value) {
            field = value
            popUpTo()
        }

    /** PopUpToBuilder.inclusive. */
    var inclusive: Boolean = false
        set(value) {
            field = value
            popUpTo()
        }

    /** PopUpToBuilder.saveState. */
    var saveState: Boolean = false
        set(value) {
            field = value
            popUpTo()
        }

    /** launchSingleTop. */
    var singleTop: Boolean
        get() = real.launchSingleTop
        set(value) {
            real.launchSingleTop = value
        }

    var restoreState: Boolean
        get() = real.restoreState
        set(value) {
            real.restoreState = value
        }

    private fun popUpTo() {
        if (popUpToId != -1) {
            val inclusive = inclusive
            val saveState = saveState
            real.popUpTo(popUpToId) {
                this.inclusive = inclusive
                this.saveState = saveState
            }
        }
    }
}
