/*
 * Draws small pieces of static UI from the context's string resources, choosing the body by mode.
 * Modes 0, 1 and 2 each look up one string resource and show it as body text. Any other mode shows
 * a clickable list item from extraContent2 and extraContent3, whose click runs a PermissionAction
 * built from code 7 and the context. Each body runs only when the composer agrees and otherwise
 * skips to the group end.
 */
package app.battery.ui;

import android.content.Context;

import app.ui.ClickableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.permission.PermissionAction;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.ui.ModifierCompanion;
import app.ui.material.ScaffoldKt;
import app.ui.components.ScreenComponentsKt;

public final class StringContentLambda implements Function2 {
    // selects which composable body this instance renders
    public final int mode;
    /**
     * Source of the strings and of the click action; comparing it with composer.changed decides
     * whether the cached action is rebuilt.
     */
    public final Context context;

    public StringContentLambda(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared once and assigned in whichever text case runs.
        String string;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    string = this.context.getString(2131361995);
                    // A null from getString throws here instead of reaching bodyText.
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ScreenComponentsKt.bodyText(string, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    string = this.context.getString(2131362024);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ScreenComponentsKt.bodyText(string, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Modes 0 to 2 differ only in the resource id they look up.
                    string = this.context.getString(2131361979);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ScreenComponentsKt.bodyText(string, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Context context = this.context;
                    boolean changed = composer4.changed(context);
                    Object onClick = composer4.rememberedValue();
                    // The action is rebuilt when the context changes, or on the first run while
                    // the slot still holds ComposerEmpty.EMPTY. Otherwise the click keeps one
                    // stable callback.
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        onClick = new PermissionAction(7, context);
                        composer4.updateRememberedValue(onClick);
                    }
                    // The click handler is attached through a clickable modifier on
                    // ModifierCompanion.INSTANCE, passed as the list item's second argument.
                    ScaffoldKt.listItem(BatteryScreensKt.extraContent2, ClickableKt.clickable(ModifierCompanion.INSTANCE, null, (Function0) onClick, 15), null, BatteryScreensKt.extraContent3, null, null, 0.0f, 0.0f, composer4, 24582, 492);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
