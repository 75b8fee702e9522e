package d0;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.Modifier under R8's name. Every modifier the code holds is a real
 * one under this type: a real modifier from the library is held by d0.o_2 (see of()).
 */
public interface r_2 extends ui.Modifier {
    /** then(other). */
    default r_2 d(Modifier other) {
        return of(real(this).then(real(other)));
    }

    /** The real modifier under the code's type. */
    static r_2 of(Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new o_2(modifier);
    }

    /** The real modifier a held one stands for (itself where it is not held). */
    static Modifier real(Object modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).real : (Modifier) modifier;
    }
}
