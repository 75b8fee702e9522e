package Y0;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands for the enum androidx.compose.ui.unit.LayoutDirection under R8's name: its two values hold the real ones. */
public final class m_2 {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    /** The real layout direction as the code's type. */
    public static m_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
