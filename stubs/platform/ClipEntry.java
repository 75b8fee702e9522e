package platform;

import android.content.ClipData;

/** Stands for androidx.compose.ui.platform.ClipEntry under an invented name: holds the real one. */
public final class ClipEntry {
    public final androidx.compose.ui.platform.ClipEntry real;

    public ClipEntry(ClipData clipData) {
        this.real = new androidx.compose.ui.platform.ClipEntry(clipData);
    }
}
