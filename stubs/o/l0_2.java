package o;

/** Stands for foundation's ScrollState under R8's name: a holder of the real scroll state. */
public final class l0_2 {
    public final androidx.compose.foundation.ScrollState real;

    public l0_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
