package runtime;

/** Stands for androidx.compose.runtime.SnapshotStateKt under an invented name (mutableStateOf = R.b_2.r). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static R.d0_2 mutableStateOf(Object value) {
        return R.b_2.r(value);
    }
}
