package t;

/**
 * Stands for foundation-layout's PaddingValues under R8's name (readable: layout.PaddingValues): a
 * holder of the real padding values.
 */
public final class U_2 extends layout.PaddingValues {
    public U_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
