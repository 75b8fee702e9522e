package app.func;

/** Stands for kotlin.jvm.functions.Function2 under an invented name (app/battery/ui); a functions.Function2, so it passes where the shared components take that name. */
public interface Function2 extends functions.Function2 {
}
