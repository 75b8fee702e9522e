/*
 * Wraps ContentProviders.provideColor in a Function2 in one of two ways. Kind 0 always calls it
 * with flags derived from 1 and ignores the incoming changed value. Kind 1 checks the changed
 * flags first and calls provideColor with flags 0 only when the composer agrees to run; otherwise
 * it skips the group. Which constructor is used fixes the kind.
 */
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

import app.composer.Composer;

import app.composer.ComposerKt;

import kotlin.Unit;

public final class RecomposeIfNeeded implements Function2 {
    // 0 forwards updated flags, 1 runs only when the composer asks for it.
    public final int kind;
    public final long color;
    public final Function2 content;

    /**
     * Kind 1, the conditional variant.
     */
    public RecomposeIfNeeded(long color, Function2 content) {
        this.kind = 1;
        this.color = color;
        this.content = content;
    }

    // The int only selects this variant; its value is ignored.
    public RecomposeIfNeeded(long color, Function2 content, int variant) {
        this.kind = 0;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Composer composer = (Composer) composerValue;
        Integer num = (Integer) changedValue;
        long color = this.color;
        Function2 function2 = this.content;
        switch (kind) {
            case 0:
                // Only null-checks the changed value: a null Integer throws here, and otherwise
                // its value plays no part.
                num.getClass();
                int flags = ComposerKt.updateFlags(1);
                ContentProviders.provideColor(color, function2, composer, flags);
                return Unit.INSTANCE;
            default:
                int intValue = num.intValue();
                // Changed 2 passes false as the second argument and 1 passes true; when shouldRun
                // declines, skipGroup keeps the composer's position consistent.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ContentProviders.provideColor(color, function2, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
