package platform;

import android.app.ActivityOptions;

/**
 * Stands for foundation's API-34 helper for text-classification PendingIntents under an invented
 * name: prepare lets the PendingIntent start its activity from the background, through the
 * platform's setPendingIntentBackgroundActivityStartMode.
 */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions prepare(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    /** The same helper under the name TaskDispatcher (kind 4) calls. */
    public static ActivityOptions configure(ActivityOptions options) {
        return prepare(options);
    }
}
