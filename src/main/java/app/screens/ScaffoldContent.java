/*
 * Acts as the content lambda of a scaffold. It takes the scaffold's PaddingValues, builds a
 * modifier from the bottom padding, and passes the navigator, that modifier and a NavGraphContent
 * to l0_2.e. The NavGraphContent is built from the theme state and seven lazies, kept in the
 * composer's remembered slot, and rebuilt only when one of its eight inputs changes, so
 * recompositions with the same inputs pass the same object.
 */
package app.screens;

import androidx.datastore.preferences.protobuf.l0_2;

import com.alrotia.plusplusbattery.MainActivity;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import jvm.Checks;

import layout.PaddingValues;

import modifier.Modifier;

import navigation.NavHostController;

import runtime.ComposerDefaults;
import runtime.IntervalState;
import androidx.compose.runtime.MutableState;
import runtime.UiComposer;

import ui.NavGraphContent;

public final class ScaffoldContent implements Function3 {

    public final NavHostController navigator;
    public final Lazy settingsState;
    public final IntervalState themeState;
    public final Lazy uiState;
    public final Lazy batteryState;
    public final Lazy logState;
    public final Lazy chartState;
    public final Lazy historyState;

    public ScaffoldContent(NavHostController navigator, IntervalState themeState, Lazy uiState, Lazy batteryState, Lazy logState, Lazy chartState, Lazy historyState, Lazy settingsState) {
        this.navigator = navigator;
        this.themeState = themeState;
        this.uiState = uiState;
        this.batteryState = batteryState;
        this.logState = logState;
        this.chartState = chartState;
        this.historyState = historyState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object pv, Object composer, Object flags) {
        PaddingValues paddingValues = (PaddingValues) pv;
        UiComposer uiComposer = (UiComposer) composer;
        int changedFlags = (Integer) flags;
        int startIndex = MainActivity.startIndex;
        Checks.parameterNotNull("paddingValues", paddingValues);

        // Bits 6 describe paddingValues. If the caller set neither, the composer is asked, giving
        // 4 for changed and 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= uiComposer.changed(paddingValues) ? 4 : 2;
        }

        // With mask 0x13, a value of 18 means bits 0x10 and 2 are set and the low bit is clear,
        // for example flags 0x12; only that case may skip.
        if (uiComposer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Only the bottom padding is taken from paddingValues; the other three values passed
            // are 0.
            Modifier modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, paddingValues.calculateBottomPadding(), 7);

            // Uses | so all eight checks run on each pass; themeState is compared with changed and
            // the others by instance.
            boolean changed = uiComposer.changed(this.themeState) | uiComposer.changedInstance(this.uiState) | uiComposer.changedInstance(this.batteryState) | uiComposer.changedInstance(this.logState) | uiComposer.changedInstance(this.navigator) | uiComposer.changedInstance(this.chartState) | uiComposer.changedInstance(this.historyState) | uiComposer.changedInstance(this.settingsState);
            Object composableLambda = uiComposer.rememberedValue();

            // EMPTY marks a slot never filled, so the first composition always builds the content.
            if (changed || composableLambda == ComposerDefaults.EMPTY) {

                NavGraphContent content = new NavGraphContent(this.themeState, this.uiState, this.batteryState, this.logState, this.navigator, this.chartState, this.historyState, this.settingsState);

                uiComposer.updateRememberedValue(content);
                composableLambda = content;
            }

            // The remembered value must implement Function1 for this cast to succeed.
            l0_2.e(this.navigator, modifier, null, null, null, null, null, (Function1) composableLambda, uiComposer, 48);
        } else {
            uiComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
