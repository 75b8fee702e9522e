package J2;

/** Stands for kotlin.jvm.internal.Ref.FloatRef under R8's name: d is its element (R8 renamed the field, so this is a class of its own). */
public final class t_2 {
    public float d;
}
