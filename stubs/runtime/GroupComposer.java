package runtime;

/** Stands for androidx.compose.runtime.Composer under an invented name (app/screens Kotlin); implemented by R.t_2. */
public abstract class GroupComposer extends Composer {
    public abstract LocalMap currentCompositionLocalMap();
}
