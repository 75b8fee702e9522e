package y2;

/** Stands for kotlin.coroutines.ContinuationInterceptor under R8's name (the element the plus fragment keeps outermost). */
public interface e_2 extends f_2 {
}
