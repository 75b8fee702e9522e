package o;

/** Stands for foundation's BorderStroke under R8's name: a holder of the real border. */
public final class x_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public x_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
