package N;

/** Stands for material3's MenuKt under R8's name: d is DropdownMenuVerticalPadding (a Dp, as its float). */
public final class I1_2 {
    public static final float d = androidx.compose.material3.MenuKt.getDropdownMenuVerticalPadding();

    private I1_2() {
    }
}
