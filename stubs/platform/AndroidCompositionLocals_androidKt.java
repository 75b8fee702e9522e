package platform;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under R8's field names. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final R.c1_2 b = new R.c1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
