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
    val block = content as Function4<Any?, Any?, Any?, Any?, Any?>
    builder.composable(route) { entry ->
        block.invoke(l.l_2(this), NavBackStackEntry(entry), R.t_2.of(currentComposer), 0)
    }
}
