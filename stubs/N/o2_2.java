package N;

/** Stands for a material3 default object that ValueSupplier kind 18 creates, under R8's name (identity unknown): a plain declaration. */
public final class o2_2 {
}
