package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stands for R8's merged holder of lifecycle statics; h is ViewModelKt.getViewModelScope. */
public final class P_2 {
    private P_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
