/*
 * Holds device identification and refresh state for a screen, and starts background work when it
 * is created. The constructor reads the manufacturer and model from the platform build info and
 * wraps them in a DeviceInfo inside a read-only flow. It then creates a refresh state that two
 * fields share. Finally it launches BatteryLogSaveJob on the IO dispatcher in the ViewModel scope,
 * so that job is cancelled when the ViewModel is cleared.
 */
package app.battery2;

import android.app.Application;
import android.os.Build;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.battery.DeviceWorkarounds;
import app.battery.model.DeviceInfo;

import kotlinx.coroutines.Dispatchers;
import coroutinecore.CoroutineLauncher;

import flows.BooleanState;
import flows.Flows;
import flows.ReadOnlyFlow;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeviceViewModel extends AndroidViewModel {
    public final DeviceWorkarounds repo;
    public final long intervalMs;
    public final ReadOnlyFlow deviceInfoFlow;
    public final BooleanState refreshState;
    public final BooleanState refreshStateView;

    // Bits set in mask select the default repository and interval.
    public DeviceViewModel(Application application, DeviceWorkarounds deviceWorkarounds, long interval, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 replaces both arguments with a fresh DeviceWorkarounds and an
        // interval of 1000 ms, while mask 0 passes both through unchanged.
        this(application, (mask & 2) != 0 ? new DeviceWorkarounds() : deviceWorkarounds, (mask & 4) != 0 ? 1000L : interval);
    }

    public DeviceViewModel(Application application, DeviceWorkarounds deviceWorkarounds, long interval) {
        super(application);
        this.repo = deviceWorkarounds;
        this.intervalMs = interval;
        // A null manufacturer or model is replaced by "Unknown", so DeviceInfo receives a non-null
        // string for both.
        String str = Build.MANUFACTURER;
        if (str == null) {
            str = "Unknown";
        }
        String str2 = Build.MODEL;
        this.deviceInfoFlow = new ReadOnlyFlow(Flows.mutableStateFlow(new DeviceInfo(str, str2 != null ? str2 : "Unknown")));
        // The refresh state starts as null, and refreshStateView refers to this same object rather
        // than a separate state.
        BooleanState refreshState = Flows.mutableStateFlow(null);
        this.refreshState = refreshState;
        this.refreshStateView = refreshState;
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new BatteryLogSaveJob(this), 2);
    }
}
