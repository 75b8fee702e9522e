/*
 * Turns a variant number into either a navigation row or a back button. Variants 3, 4 and 7 each
 * show a ListItem whose click navigates to a fixed NavGraphContent route. Every other value,
 * listed or unknown, shows an icon button that pops the back stack.
 */
package app.ui.shared

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.alrotia.plusplusbattery.R
import ui.NavGraphContent

/** What NavigateLambda shows for its variant: a back button, or a row that opens a screen. */
@Composable
fun NavigateContent(navController: NavHostController, variant: Int) {
    when (variant) {
        3 -> NavigateRow(navController, NavGraphContent.MONITOR_ITEMS, R.string.screen_monitor_items)
        4 -> NavigateRow(navController, NavGraphContent.FLOATING_WINDOW, R.string.screen_floating_window)
        7 -> NavigateRow(navController, NavGraphContent.ABOUT, R.string.about_title)
        else -> IconButton(onClick = { navController.popBackStack() }) {
            Icon(painterResource(R.drawable.nav_back), contentDescription = stringResource(R.string.nav_back))
        }
    }
}

/**
 * title is a string resource id, resolved during composition by stringResource.
 */
@Composable
private fun NavigateRow(navController: NavHostController, route: String, title: Int) {
    // Each click calls navigate again, so tapping a row twice adds the route to the back stack
    // twice.
    ListItem(
        headlineContent = { Text(stringResource(title)) },
        modifier = Modifier.clickable { navController.navigate(route) },
    )
}
