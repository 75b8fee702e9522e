package u2;

/** Stands for kotlin.Lazy under R8's name: holds the real one. */
public final class f_2 {
    public final kotlin.Lazy<?> real;

    public f_2(kotlin.Lazy<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
