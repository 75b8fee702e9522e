package d0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.Modifier.Companion under R8's name: its instance a is the empty
 * modifier. Other instances hold a real modifier under the code's type (r_2.of); each hands every
 * member and its equality on to the real one.
 */
public class o_2 implements r_2 {
    /** Modifier (the companion, the empty modifier). */
    public static final o_2 a = new o_2(Modifier.Companion);

    public final Modifier real;

    public o_2(Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return r_2.of(real.then(r_2.real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(r_2.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
