package flows;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands for kotlinx.coroutines.flow.SharingStarted.Companion under an invented name. R8 kept only
 * the defaults mask of WhileSubscribed$default (2: the replay expiration takes its default); the
 * stop timeout is the usual 5000 ms.
 */
public final class SharingModes {
    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();

    private SharingModes() {
    }

    public static SharingStarted whileSubscribed(int mask) {
        // The mask is ignored here: every call gets these two values.
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
