package app.func;

/** Stands for kotlin.jvm.functions.Function0 under an invented name (app/battery/ui); a functions.Callback0, so it passes where the shared components take that name. */
public interface Callback0 extends functions.Callback0 {
}
