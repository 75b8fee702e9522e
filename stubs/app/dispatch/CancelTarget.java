package app.dispatch;

/** Stands for the dismissable window (a dialog or popup) whose cancel callback CancelCallback is. */
public interface CancelTarget {
    void dismiss();

    void onCancel();
}
