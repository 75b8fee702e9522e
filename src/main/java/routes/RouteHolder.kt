package routes

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One tab of the bottom bar: the route it opens, its label and its icon. */
class RouteHolder(
    @JvmField val route: String,
    @JvmField @StringRes val label: Int,
    @JvmField @DrawableRes val icon: Int,
)
