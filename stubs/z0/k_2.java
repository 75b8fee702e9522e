package z0;

/** Stands for the type of a material3 static that ValueSupplier kind 13 reads (N.p1_2.a), under R8's name: a plain declaration. */
public interface k_2 {
}
