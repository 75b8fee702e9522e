package u2;

import java.io.Serializable;

import kotlin.Lazy;

/**
 * Stands for kotlin.SynchronizedLazyImpl (what lazy() makes) under R8's name: a holder of the real
 * Lazy that hands on to it.
 */
public final class n_2 implements Lazy<Object>, Serializable {
    private final Lazy<?> real;

    public n_2(Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
