package ui

import R.t_2 as ComposerWrapper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.battery.ui.BatteryScreensKt
import app.battery2.RepoViewModel
import app.screens.BatteryToggleScreen
import app.screens.ListItemContent
import app.screens.NavRouteContent
import com.alrotia.plusplusbattery.R
import runtime.IntervalState

/**
 * The navigation graph that ScaffoldContent hands to NavHost: the four tabs (dashboard,
 * battery_monitor, history, settings) and the screens they lead to. Each destination gets its view
 * model from the lazies the activity made, resolved when the route first composes. [rootState] is
 * MainViewModel's uiState as the scaffold collected it; the dashboard and settings screens take its
 * value (the screens' layer calls it paidUnlocked) as it is.
 */
class NavGraphContent(
    private val rootState: IntervalState,
    private val monitor: Lazy<*>,
    private val mainViewModel: Lazy<*>,
    private val history: Lazy<*>,
    private val navigator: navigation.NavHostController,
    private val appViewModel: Lazy<*>,
    private val floatingSettings: Lazy<*>,
    private val device: Lazy<*>,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        // The builder arrives untyped through the function interface; anything but a
        // NavGraphBuilder fails here with a ClassCastException.
        val graph = p1 as NavGraphBuilder
        graph.destination("dashboard", BatteryToggleScreen(rootState, monitor, mainViewModel))
        graph.destination("battery_monitor", NavRouteContent(0, navigator, appViewModel))
        // History and about call their screen functions directly, with a title read by
        // stringResource during composition, rather than going through destination.
        graph.composable("history") {
            val composer = ComposerWrapper.of(currentComposer)
            BatteryScreensKt.historyInfoScreen(history.value as RepoViewModel, stringResource(R.string.tab_history), composer, 0)
            composer.sync()
        }
        graph.destination("settings", ListItemContent(navigator, rootState, monitor, mainViewModel))
        // The first argument picks the NavRouteContent variant, and each variant must stay paired
        // with its view model: 0 and 2 with appViewModel, 1 with floatingSettings, 3 with device.
        graph.destination(MONITOR_ITEMS, NavRouteContent(2, navigator, appViewModel))
        graph.destination(FLOATING_WINDOW, NavRouteContent(1, navigator, floatingSettings))
        graph.destination(BATTERY_LOG, NavRouteContent(3, navigator, device))
        graph.composable(ABOUT) {
            val composer = ComposerWrapper.of(currentComposer)
            BatteryScreensKt.aboutScreen(stringResource(R.string.about_title), navigator as C1.F_2, composer, 0)
            composer.sync()
        }
        return Unit
    }

    /** A destination whose body is one of the code's destination lambdas (scope, entry, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    private fun NavGraphBuilder.destination(route: String, content: Any) {
        // The content is cast only when the route composes, so a content object that is not a
        // four-argument function fails when its route is first shown, not here.
        composable(route) { entry ->
            val composer = ComposerWrapper.of(currentComposer)
            (content as Function4<Any?, Any?, Any?, Any?, Any?>)
                .invoke(l.l_2(this), navigation.NavBackStackEntry(entry), composer, 0)
            composer.sync()
        }
    }

    /**
     * These strings must match the routes the opening screens navigate to; renaming one here alone
     * leaves that navigation with no destination.
     */
    companion object {
        /** The sub-screens the battery monitor and settings screens open (NavigateLambda, ClickAction). */
        const val MONITOR_ITEMS = "monitor_items"
        const val FLOATING_WINDOW = "floating_window"
        const val BATTERY_LOG = "battery_log"
        const val ABOUT = "about"
    }
}
