package R;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes)
 * under R8's name: the real snapshot state, typed as the code's MutableState names.
 */
public final class m0_2 extends SnapshotMutableStateImpl<Object> implements d0_2 {
    public m0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
