package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import d0.r_2;
import t.FoundationAdaptersKt;

/** Stands for foundation-layout's SizeKt under R8's name; each member hands the call on to the real one. */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxWidth(): the real FillWholeMaxWidth element. */
    public static final layout.FillElement a = new layout.FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1f));

    /** Modifier.fillMaxSize(): the real FillWholeMaxSize element. */
    public static final layout.FillElement c = new layout.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** Modifier.height(height). */
    public static r_2 c(Object modifier, float height) {
        return r_2.of(FoundationAdaptersKt.height(r_2.real(modifier), height));
    }

    /** Modifier.size(size) on the empty modifier. */
    public static r_2 h(float size) {
        return r_2.of(FoundationAdaptersKt.size(Modifier.Companion, size));
    }

    /** Modifier.width(width). */
    public static r_2 l(Object modifier, float width) {
        return r_2.of(FoundationAdaptersKt.width(r_2.real(modifier), width));
    }
}
