package app.battery2

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.battery.BatteryInfoProvider
import app.battery.SettingsRepository
import app.battery.model.BatteryInfo
import app.battery.model.MetricKind
import app.state.BooleanState
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The battery monitor tab's view model (BatteryScreensKt calls it BatteryMonitorViewModel): whether
 * the monitor service and the floating window run, the value kinds the battery shows and the kinds
 * chosen for the monitor (the settings' selectedTypes).
 */
class AppViewModel(
    application: Application,
    @JvmField val repository: SettingsRepository,
    @JvmField val batteryInfo: BatteryInfoProvider,
) : AndroidViewModel(application) {

    /**
     * Kotlin's default-arguments form, as ViewModelFactory calls it: bits 2 and 4 of [mask] take
     * the settings and a battery provider of the application.
     */
    constructor(
        application: Application,
        repository: SettingsRepository?,
        batteryInfo: BatteryInfoProvider?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        application,
        if (mask and 2 != 0) SettingsRepository(application) else repository!!,
        if (mask and 4 != 0) BatteryInfoProvider(application) else batteryInfo!!,
    )

    @JvmField val context: Context = application

    /** Whether the monitor service runs (the handlers set it as they start or stop it). */
    @JvmField val batteryState = BooleanState(MutableStateFlow(false))

    /** Whether the floating window service runs. */
    @JvmField val floatingState = BooleanState(MutableStateFlow(false))

    /**
     * The generic part of the cast is unchecked. If BooleanState is not a StateFlow at all,
     * construction throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val monitorEnabled: StateFlow<Boolean> = batteryState as StateFlow<Boolean>

    @Suppress("UNCHECKED_CAST")
    @JvmField val overlayEnabled: StateFlow<Boolean> = floatingState as StateFlow<Boolean>

    /**
     * Stays empty until onBatteryStats is first called.
     */
    private val kinds = MutableStateFlow<List<MetricKind>>(emptyList())

    /** The kinds of the values the battery shows now, in their order. */
    @JvmField val allKinds: StateFlow<List<MetricKind>> = kinds

    /** The kinds chosen for the monitor; empty when none were chosen. */
    @JvmField val selectedKinds: StateFlow<Set<MetricKind>> =
        repository.selectedTypes.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /**
     * The collection lives as long as viewModelScope and ends when the view model is cleared.
     */
    init {
        viewModelScope.launch { CollectFlowsJob(this@AppViewModel).execute() }
    }

    /**
     * Each kind is kept once, in the order first seen: the kinds [A, B, A] become [A, B].
     */
    fun onBatteryStats(stats: List<BatteryInfo>) {
        kinds.value = stats.map { it.type }.distinct()
    }

    /** Starts the monitor service in the foreground and marks it running. */
    fun startMonitor() {
        // The service is named by a string, so moving or renaming its class is not caught at
        // compile time.
        val intent = Intent().setClassName(context, "com.alrotia.plusplusbattery.service.BatteryMonitorService")
        // Before API 26, ContextCompat starts it as a plain service. From API 26, the service must
        // call startForeground soon after it starts.
        ContextCompat.startForegroundService(context, intent)
        // The state turns true as soon as the start is requested, not when the service confirms it
        // runs.
        batteryState.setValue(null, true)
    }
}
