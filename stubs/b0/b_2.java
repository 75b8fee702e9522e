/*
 * Wraps a real mutable snapshot, and each nested snapshot or apply result it returns comes back in
 * a fresh holder.
 */
package b0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.runtime.snapshots.MutableSnapshot under R8's name: holds the real one. */
public final class b_2 extends f_2 {
    b_2(MutableSnapshot real) {
        super(real);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public b_2 C(Function1<Object, kotlin.Unit> readObserver, Function1<Object, kotlin.Unit> writeObserver) {
        return new b_2(((MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    /** apply(). */
    public Applied w() {
        return new Applied(((MutableSnapshot) real).apply());
    }

    /** SnapshotApplyResult, whose d() is check(). */
    public static final class Applied {
        private final SnapshotApplyResult real;

        Applied(SnapshotApplyResult real) {
            this.real = real;
        }

        public void d() {
            real.check();
        }
    }
}
