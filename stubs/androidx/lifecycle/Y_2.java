package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory under R8's name: a = create(modelClass), c = create(modelClass, extras). */
public interface Y_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    ViewModel c(Class modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    /**
     * Goes to c, where the library default calls create(modelClass).
     */
    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, extras);
    }
}
