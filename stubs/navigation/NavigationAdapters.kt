// Kotlin adapters for the navigation-compose stubs: composable calls that Java cannot write.
package navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/** NavHost(navController, startDestination, modifier, builder = builder). */
@Suppress("UNCHECKED_CAST")
@Composable
fun navHost(navController: NavHostController, startDestination: String, modifier: Modifier, builder: Function1<*, *>) {
    NavHost(navController, startDestination, modifier, builder = builder as NavGraphBuilder.() -> Unit)
}

/**
 * NavGraphBuilder.composable(route) { entry -> content(scope, entry) }: the destination's content,
 * an app lambda, gets the scope held as l.l_2, the entry as navigation.NavBackStackEntry and the
 * code's composer.
 */
@Suppress("UNCHECKED_CAST")
fun composable(builder: NavGraphBuilder, route: String, content: Function4<*, *, *, *, *>) {
    builder.composable(route) { entry ->
        val composer = R.t_2.of(currentComposer)
        ui.Lambdas.invoke4(content, l.l_2(this), NavBackStackEntry(entry), composer, 0)
        composer.sync()
    }
}
