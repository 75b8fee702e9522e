package layout;

/** Stands for foundation-layout's PaddingValues under an invented name: a holder of the real padding values (R8's name t.U_2 extends it). */
public class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    /** calculateBottomPadding(), in dp. */
    public float calculateBottomPadding() {
        return t.FoundationAdaptersKt.bottomPadding(real);
    }
}
