package ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stands for androidx.lifecycle.ViewModelProvider (its implementation, ViewModelProviderImpl) under an invented name. */
public final class ViewModelResolver {
    private final ViewModelProvider real;

    public ViewModelResolver(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        real = new ViewModelProvider(store, factory, extras);
    }

    /** getViewModel(modelClass, key): the store's model under key, made by the factory when absent. */
    @SuppressWarnings("unchecked")
    public ViewModel resolve(Object modelClass, String key) {
        if (modelClass instanceof jvm.ClassRef) {
            modelClass = ((jvm.ClassRef) modelClass).real;
        }
        Class<ViewModel> type = modelClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass<ViewModel>) modelClass) : (Class<ViewModel>) modelClass;
        return real.get(key, type);
    }
}
