package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for R8's merged holder of lifecycle statics; h is ViewModelKt.getViewModelScope, e and i
 * are ViewTreeLifecycleOwner.get and set, f is ViewTreeViewModelStoreOwner.get.
 */
public final class P_2 {
    private P_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static LifecycleOwner e(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void i(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
