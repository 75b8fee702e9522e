package N;

/** Stands for material3's CardColors under R8's name: a holder of the real card colours. */
public final class C_2 {
    public final androidx.compose.material3.CardColors real;

    public C_2(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
