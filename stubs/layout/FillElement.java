package layout;

import androidx.compose.ui.Modifier;

/**
 * Stands for foundation-layout's FillElement (fillMaxWidth, fillMaxSize), which the library keeps
 * private to its package: the code's holder of the real element (see androidx.compose.foundation.layout.c_2).
 */
public final class FillElement extends d0.o_2 {
    public FillElement(Modifier real) {
        super(real);
    }
}
