package N;

/** Stands for material3's IconKt under R8's name. */
public final class h1_2 {
    private h1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its `$default` mask. */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, R.t_2 composer, int changed,
            int defaults) {
        ComponentAdaptersKt.icon(imageVector, contentDescription, d0.r_2.real(modifier), tint, defaults, composer.real(), 0);
        composer.sync();
    }

    /** Icon(painter, contentDescription, modifier, tint) with its `$default` mask. */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, R.t_2 composer, int changed,
            int defaults) {
        ComponentAdaptersKt.icon(painter, contentDescription, d0.r_2.real(modifier), tint, defaults, composer.real(), 0);
        composer.sync();
    }
}
