package a0;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt under R8's name: a = LocalSaveableStateRegistry. */
public final class g_2 {
    public static final R.c1_2 a = new R.c1_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private g_2() {
    }
}
