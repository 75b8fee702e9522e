package w0;

/** Stands for androidx.compose.ui.input.pointer.util.VelocityTracker under R8's name; a plain declaration, used as a type only (c0.c_2.D). */
public class d_2 {
}
