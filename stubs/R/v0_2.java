package R;

import androidx.compose.runtime.ProvidedValue;

/** Stands for androidx.compose.runtime.ProvidedValue under R8's name: holds the real one (local provides value). */
public final class v0_2 {
    public final ProvidedValue<?> real;

    public v0_2(ProvidedValue<?> real) {
        this.real = real;
    }
}
