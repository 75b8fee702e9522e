package Y0;

/** Stands for androidx.compose.ui.unit.Dp (boxed) under R8's name: d holds the value. */
public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    /** A real Dp (boxed) as the code's type. */
    public static f_2 of(Object dp) {
        return new f_2(ui.UiAdaptersKt.dpValue(dp));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
