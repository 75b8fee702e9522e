/*
 * Supplies composable content for the main activity through one Function2 class whose caseIndex
 * picks one of three bodies. Case 0 applies the app theme from the application's dark-theme state
 * and nests a ScreenLambda built by the seven-Lazy constructor, which fixes caseIndex at 1. Case 1
 * builds a saveable navigation controller, follows its back stack to the current route and lays
 * out a scaffold with a top bar and screen content. Any other index emits a column holding a
 * dropdown box, a spacer and an action row. Each body runs only when shouldExecute allows it, and
 * otherwise skips to the end of its group.
 */
package app.screens

import android.content.Context
import platform.AndroidCompositionLocals_androidKt
import callbacks.LaunchAction
import callbacks.StateToggle
import app.dispatch.ComposeLambda as TopBarContent
import com.alrotia.plusplusbattery.MainActivity
import com.alrotia.plusplusbattery.MainApplication
import com.topjohnwu.superuser.Shell
import U2.B_2 as TaskScope
import factories.ContextFactory
import hashing.KeyHashes
import java.io.Serializable
import java.util.Arrays
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnPolicies
import layout.Spacers
import material.ColorPalette
import material.DropdownBoxes
import material.PaletteLocals
import material.Scaffolds
import app.battery.ui.ExposedDropdownContent
import modifiers.Alignments
import modifiers.ModifierMaterializer
import modifiers.ModifierRoot
import androidx.navigation.NavBackStackEntry as BackStackEntry
import navigation.HostController
import navigation.RouteNavigator
import navstate.NavStateSavers
import node.ContextLambda
import node.NodeSetters
import J2.w_2 as ValueRef
import runtime.GroupComposer
import runtime.Sentinels
import runtime.StateHelpers
import runtime.IntervalState as StateHolder
import R.d0_2 as ValueState
import saveable.SaveableState
import saving.SaverLambda
import theme.Themes
import app.battery2.MainViewModel
import app.battery2.Monitor as ScreenModel
import widgets.ActionWidgets
import app.screens.ScaffoldContent as ScreenContent

class ScreenLambda : Function2<Any?, Any?, Unit> {
    /**
     * Selects the body that invoke runs: 0, 1, or any other value for the column body.
     */
    val caseIndex: Int
    /**
     * The remaining fields are untyped because each case casts them differently: cases 0 and 1
     * expect the activity and six Lazy values, while the column case expects a state holder,
     * scope, model, two value states, a list and a reference.
     */
    val share: Any?
    val navTime: Any?
    val totalHours: Any?
    val totalMinutes: Any?
    val totalSeconds: Any?
    val labels: Any?
    val styles: Any?

    constructor(
        share: Any?,
        navTime: Any?,
        totalHours: Any?,
        totalMinutes: Any?,
        totalSeconds: Any?,
        labels: Serializable?,
        styles: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.share = share
        this.navTime = navTime
        this.totalHours = totalHours
        this.totalMinutes = totalMinutes
        this.totalSeconds = totalSeconds
        this.labels = labels
        this.styles = styles
    }

    /**
     * Case 0 uses this constructor to build the case-1 body; navTime comes before share here,
     * unlike in the primary constructor.
     */
    constructor(
        navTime: Lazy<*>,
        share: MainActivity,
        totalHours: Lazy<*>,
        totalMinutes: Lazy<*>,
        totalSeconds: Lazy<*>,
        labels: Lazy<*>,
        styles: Lazy<*>,
    ) {
        this.caseIndex = 1
        this.navTime = navTime
        this.share = share
        this.totalHours = totalHours
        this.totalMinutes = totalMinutes
        this.totalSeconds = totalSeconds
        this.labels = labels
        this.styles = styles
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?) {
        // Remembered slots are compared with this sentinel by identity to tell whether anything
        // has been stored yet.
        val empty = Sentinels.empty
        when (this.caseIndex) {
            0 -> {
                val activity = share as MainActivity
                val navTime = this.navTime as Lazy<*>
                val totalHours = this.totalHours as Lazy<*>
                val totalMinutes = this.totalMinutes as Lazy<*>
                val totalSeconds = this.totalSeconds as Lazy<*>
                val labels = this.labels as Lazy<*>
                val styles = this.styles as Lazy<*>
                val composer = p1 as GroupComposer
                val changed = p2 as Int
                val code = MainActivity.code
                // shouldExecute receives bit 0 of changed and whether its low two bits differ from
                // 2; when it returns false, the branch calls skipToGroupEnd instead of composing.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Shell.getShell()
                    val application = activity.application
                    // The dark flag is read from MainApplication.darkThemeState each time this
                    // body runs, and the nested ScreenLambda carries the same activity and Lazy
                    // values into case 1.
                    Themes.appTheme(
                        (application as MainApplication).darkThemeState.value as Boolean,
                        false,
                        false,
                        ComposableLambdas.remember(
                            -1164952389,
                            ScreenLambda(navTime, activity, totalHours, totalMinutes, totalSeconds, labels, styles),
                            composer,
                        ),
                        composer,
                        3072,
                        6,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val navTime = this.navTime as Lazy<*>
                val activity = share as MainActivity
                val totalHours = this.totalHours as Lazy<*>
                val totalMinutes = this.totalMinutes as Lazy<*>
                val totalSeconds = this.totalSeconds as Lazy<*>
                val labels = this.labels as Lazy<*>
                val styles = this.styles as Lazy<*>
                val composer = p1 as GroupComposer
                val changed = p2 as Int
                val code = MainActivity.code
                if (composer.shouldExecute(1 and changed, (changed and 3) != 2)) {
                    // The navigator array is empty, so its copy passed as rememberSaveable inputs
                    // is empty too.
                    val navigators = emptyArray<RouteNavigator>()
                    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                    val inputs = Arrays.copyOf(navigators, 0)
                    val restore = ContextLambda(10, context)
                    // The saver pairs NavStateSavers.saveFunction with a restore lambda bound to
                    // the current Context.
                    val saver = SaverLambda(22, NavStateSavers.saveFunction, restore)
                    val contextChanged = composer.changedInstance(context)
                    var init = composer.rememberedValue()
                    // The init factory is rebuilt when the Context instance changes or when no
                    // value has been stored yet, so rememberSaveable gets a factory for the
                    // current Context.
                    if (contextChanged || init === empty) {
                        init = ContextFactory(7, context)
                        composer.updateRememberedValue(init)
                    }
                    val controller = SaveableState.rememberSaveable(
                        inputs, saver, init as Function0<Any?>, composer, 0, 4,
                    ) as HostController
                    // The back stack flow is collected as state, and route stays null while there
                    // is no entry or destination; the route is passed to the top bar.
                    val entry = StateHelpers.collectAsState(
                        controller.backStackFlow, null, null, composer, 48, 2,
                    ).value as BackStackEntry?
                    val route = entry?.destination?.route
                    // navTime holds a Lazy whose value is cast to MainViewModel; its uiState flow
                    // is collected and passed, with the controller and the other Lazy values, into
                    // the scaffold body.
                    val state = StateHelpers.collectStateFlow((navTime.value as MainViewModel).uiState, composer)
                    val color = (composer.consume(PaletteLocals.localPalette) as ColorPalette).backgroundColor
                    Scaffolds.scaffold(
                        null,
                        null,
                        ComposableLambdas.remember(-1775956010, TopBarContent(activity, route, controller, 3), composer),
                        null,
                        null,
                        0,
                        color,
                        0L,
                        null,
                        ComposableLambdas.remember(
                            -1854790964,
                            ScreenContent(
                                controller, state, totalHours, navTime, totalMinutes, totalSeconds, labels, styles,
                            ),
                            composer,
                        ),
                        composer,
                        805306752,
                        443,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Here the fields are read as other types, so a caller of the primary constructor
                // must pass values matching these casts in this order.
                val holder = share as StateHolder
                val scope = navTime as TaskScope
                val model = totalHours as ScreenModel
                val expandedState = totalMinutes as ValueState
                val list = totalSeconds as List<*>
                val ref = labels as ValueRef<*>
                val launchState = styles as ValueState
                val composer = p1 as GroupComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val modifier = ModifierRoot.empty
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeSetters.nodeFactory
                    // The node opened here is closed by composer.end(true) after the action row; a
                    // new node is created only while inserting, and otherwise the existing one is
                    // reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    StateHelpers.applyUpdate(NodeSetters.setMeasurePolicy, composer, policy)
                    StateHelpers.applyUpdate(NodeSetters.setLocals, composer, localMap)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is pushed only on insertion or when the remembered value
                    // differs from it.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    StateHelpers.applyUpdate(NodeSetters.setModifier, composer, materialized)
                    val expanded = expandedState.value as Boolean
                    // The toggle over expandedState is built only when the slot still holds the
                    // sentinel, and is reused from then on without checking expandedState.
                    var onExpandedChange = composer.rememberedValue()
                    if (onExpandedChange === empty) {
                        onExpandedChange = StateToggle(expandedState, 5)
                        composer.updateRememberedValue(onExpandedChange)
                    }
                    // The dropdown takes its expanded flag from expandedState and the toggle as
                    // its change handler; its content is an ExposedDropdownContent built from
                    // expandedState, list, scope, model and ref.
                    DropdownBoxes.dropdownBox(
                        expanded,
                        onExpandedChange as Function1<Any?, Any?>,
                        null,
                        ComposableLambdas.remember(
                            1384998246,
                            ExposedDropdownContent(expandedState, list, scope, model, ref),
                            composer,
                        ),
                        composer,
                        3120,
                    )
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8f))
                    // Boolean or does not short-circuit, so all three changed checks run; the
                    // LaunchAction is rebuilt when the holder, scope or model changes, and
                    // launchState is not part of the check.
                    val inputsChanged = composer.changed(holder) or composer.changedInstance(scope) or
                        composer.changedInstance(model)
                    var action = composer.rememberedValue()
                    if (inputsChanged || action === empty) {
                        val launchAction = LaunchAction(holder, scope, model, launchState, 5)
                        composer.updateRememberedValue(launchAction)
                        action = launchAction
                    }
                    ActionWidgets.actionRow(
                        null, null, null, null, null, null, false, null,
                        action as Function1<Any?, Any?>,
                        composer,
                        0,
                        511,
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
