package N;

import t.Slots;

/**
 * Stands for material3's TextFieldKt under R8's name: TextField(value, onValueChange, modifier,
 * enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...), of which R8 kept
 * value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon and placeholders.
 */
public final class v3 {
    private v3() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object trailingIcon, Object prefix, Object suffix, Object supportingText, int maxLines, int minLines,
            Object interactionSource, Object shape, R.t_2 composer, int changed, int defaults) {
        // Drops enabled, textStyle, prefix, suffix, supportingText, line limits, shape.
        ComponentAdaptersKt.textField(value, (kotlin.jvm.functions.Function1) onValueChange, d0.r_2.real(modifier), readOnly,
                Slots.slot(label), Slots.slot(trailingIcon), composer.real(), 0);
        composer.sync();
    }
}
