package L;

/** Stands for the state of a foundation text container under R8's name (A.l0_2.d); a plain declaration, used as a type only. */
public class h0_2 {
}
