package U0;

import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicsKt;
import java.util.List;

/** Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under R8's name: holds the real intrinsics. */
public final class c_2 {
    public final ParagraphIntrinsics real;

    /** ParagraphIntrinsics(text, style, spanStyles, placeholders, density, fontFamilyResolver). */
    @SuppressWarnings("unchecked")
    public c_2(String text, M0.N_2 style, List spanStyles, List placeholders, Q0.d_2 resolver, Y0.c_2 density) {
        // Density and resolver arrive in the other order here and are passed on in the library's
        // order.
        this.real = ParagraphIntrinsicsKt.ParagraphIntrinsics(text, style.real, spanStyles, placeholders, density, resolver);
    }

    /** maxIntrinsicWidth. */
    public float c() {
        return real.getMaxIntrinsicWidth();
    }
}
