package app.activity;

/** Stands for androidx.activity.result.ActivityResultLauncher under an invented name; c.i_2 is its one implementation. */
public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
