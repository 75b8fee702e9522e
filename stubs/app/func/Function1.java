package app.func;

/** Stands for kotlin.jvm.functions.Function1 under an invented name (app/battery/ui); a functions.Function1, so it passes where the shared components take that name. */
public interface Function1 extends functions.Function1 {
}
