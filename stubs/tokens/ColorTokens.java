package tokens;

import androidx.compose.material3.tokens.AppBarTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Stands for the colour roles of material3's top app bar tokens (AppBarTokens) under an invented name. */
public final class ColorTokens {
    public static final ColorSchemeKeyTokens container = AppBarTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens scrolledContainer = AppBarTokens.INSTANCE.getOnScrollContainerColor();
    public static final ColorSchemeKeyTokens navigationIcon = AppBarTokens.INSTANCE.getLeadingIconColor();
    public static final ColorSchemeKeyTokens title = AppBarTokens.INSTANCE.getTitleColor();
    public static final ColorSchemeKeyTokens actionIcon = AppBarTokens.INSTANCE.getTrailingIconColor();
    public static final ColorSchemeKeyTokens subtitle = AppBarTokens.INSTANCE.getSubtitleColor();

    private ColorTokens() {
    }
}
