package q;

/** Stands for a foundation scroll scope holding its ScrollingLogic (field a) under R8's name; a plain declaration. */
public class I0_2 {
    public L0_2 a;
}
