package c;

import android.view.ViewGroup;

/** Stands for androidx.activity.compose.ComponentActivityKt under R8's name: a is DefaultActivityContentLayoutParams. */
public final class f_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
