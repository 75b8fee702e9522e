package app.navbar

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.dispatch.DispatchTask
import com.alrotia.plusplusbattery.R
import routes.RouteHolder

/** The four tabs, in the order of MainActivity.tabRoutes. */
val tabs = listOf(
    RouteHolder("dashboard", R.string.tab_dashboard, R.drawable.tab_dashboard),
    RouteHolder("battery_monitor", R.string.tab_battery_monitor, R.drawable.tab_battery_monitor),
    RouteHolder("history", R.string.tab_history, R.drawable.tab_history),
    RouteHolder("settings", R.string.tab_settings, R.drawable.tab_settings),
)

/**
 * The bottom tab bar: the tab of the current route is selected; a tap opens its route through
 * DispatchTask 12 (back to the start destination, single top, state restored).
 */
@Composable
fun TabBarContent(navController: NavHostController) {
    // Reading this as state recomposes the bar whenever the top back stack entry changes.
    val entry by navController.currentBackStackEntryAsState()
    // This is null while the back stack is empty, so then no tab shows as selected.
    val current = entry?.destination?.route
    NavigationBar {
        for (tab in tabs) {
            // The tab order comes from the list above. A tab is selected only when its route
            // string equals the current route exactly.
            NavigationBarItem(
                selected = current == tab.route,
                onClick = { DispatchTask(12, navController, tab).invoke() },
                icon = { Icon(painterResource(tab.icon), contentDescription = null) },
                label = { Text(stringResource(tab.label)) },
            )
        }
    }
}
