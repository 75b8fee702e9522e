/*
 * Wraps a call to one of two style providers in a Function2 that a composer can invoke again.
 * Color, text style, content and the caller's changed flags are captured once, and every
 * invocation forwards them with flags rebuilt from the stored value.
 */
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

import app.text.TextStyle;

import app.composer.Composer;

import app.composer.ComposerKt;

import kotlin.Unit;

public final class RecomposeBlock implements Function2 {
    // Selects which provider this block calls.
    public final int kind;
    public final long color;
    public final TextStyle textStyle;
    public final Function2 content;
    /**
     * Flags from the original call; invoke ORs in 1 before passing them on, and it never uses the
     * flags the composer supplies.
     */
    public final int changedFlags;

    public RecomposeBlock(long color, TextStyle textStyle, Function2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Object unit = Unit.INSTANCE;
        TextStyle textStyle = this.textStyle;
        Function2 function2 = this.content;
        long color = this.color;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // With stored flags 6, for example, updateFlags receives 7; the incoming changed
                // value is unboxed only and then discarded.
                int flags = ComposerKt.updateFlags(this.changedFlags | 1);
                TextStyleProvider.provide(color, textStyle, function2, composer, flags);
                return unit;
            // Any kind other than 0 uses the styled provider with the same arguments.
            default:
                Composer composer2 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int defaultFlags = ComposerKt.updateFlags(this.changedFlags | 1);
                ContentProviders.provideStyled(color, textStyle, function2, composer2, defaultFlags);
                return unit;
        }
    }
}
