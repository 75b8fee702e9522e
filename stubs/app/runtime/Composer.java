package app.runtime;

/** Stands for androidx.compose.runtime.Composer under an invented name (app/battery/ui); implemented by R.t_2. */
public abstract class Composer extends runtime.GroupComposer {
}
