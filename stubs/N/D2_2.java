package N;

/** Stands for a material3 default object that ValueSupplier kind 19 creates, under R8's name (identity unknown): a plain declaration. */
public final class D2_2 {
}
