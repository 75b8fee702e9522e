package runtime;

/** Stands for androidx.compose.runtime.MutableLongState under an invented name; R.k0_2 implements it (record = longValue = v). */
public interface TimeTracker {
    void record(long value);
}
